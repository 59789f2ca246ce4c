// Stand-in for androidx.compose.material.ripple.rememberRipple(bounded = false, radius): an
// unbounded ripple of the given radius (dp).
package g0;

import androidx.compose.runtime.Composer;

public final class u_2 implements e_2 {
    public final float radius;

    private u_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius, Composer composer, int changed, int defaults) {
        // Makes a new ripple on each call and ignores the composer, changed and defaults;
        // rememberRipple remembers one across recompositions.
        return new u_2(radius);
    }
}
