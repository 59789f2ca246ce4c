// Stands in for androidx.compose.animation.EnterExitTransitionKt (obfuscated s.i0_2): c is fadeIn,
// d fadeOut. This stand-in does not animate: a transition keeps nothing.
package s;

public final class i0_2 {
    public static i0_2 c(Object animationSpec, int defaults) {
        return new i0_2();
    }

    public static i0_2 d(Object animationSpec, int defaults) {
        return new i0_2();
    }
}
