// Stand-in for Material 3's shape-key lookup (ShapeKeyTokens -> Shape); only CornerFull, the
// slider handle's shape, is carried. cornerRadius is in dp; a fully rounded corner is infinite (a
// View background clamps it to half the smaller side).
package h0;

import androidx.compose.runtime.Composer;

public final class b0_2 implements b1.h0_2 {
    public static final int CORNER_FULL = 0;
    public final float cornerRadius;

    private b0_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static b1.h0_2 a(int key, Composer composer) {
        // Any other key throws here; Material 3 maps every ShapeKeyTokens entry to a shape.
        if (key != CORNER_FULL) {
            throw new IllegalArgumentException("Shape key " + key + " is not carried");
        }
        return new b0_2(Float.POSITIVE_INFINITY);
    }
}
