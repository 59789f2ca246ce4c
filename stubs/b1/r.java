// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long). Only sRGB is
// carried: the ARGB int sits in the top 32 bits (see androidx.compose.ui.graphics.ColorKt.Color);
// g, the Unspecified colour, has a low half no sRGB colour has.
package b1;

import androidx.compose.ui.graphics.ColorKt;

public final class r {
    public static final long g = 16L;
    // Black, and Gray (AddressesScreenLambda's first span)
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFF888888L);
    public final long a;

    public r(long value) {
        this.a = value;
    }

    // copy(alpha)
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ColorKt.Color(alphaByte << 24 | argb & 0xFFFFFF);
    }

    // alpha
    public static float d(long color) {
        return (color >>> 56) / 255f;
    }

    // colorSpace
    public static c1.d_2 f(long color) {
        return c1.d_2.srgb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
