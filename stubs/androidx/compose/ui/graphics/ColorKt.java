// Stands in for androidx.compose.ui.graphics.ColorKt: Color(Long) packs the low 32 bits (ARGB) into
// the top half of the colour value (sRGB).
package androidx.compose.ui.graphics;

public final class ColorKt {
    // compositeOver: the foreground colour drawn over the background one (sRGB, alpha blending).
    public static long compositeOver(long foreground, long background) {
        int front = (int) (foreground >>> 32);
        int back = (int) (background >>> 32);
        float frontAlpha = (front >>> 24) / 255f;
        float backAlpha = (back >>> 24) / 255f;
        float alpha = frontAlpha + backAlpha * (1 - frontAlpha);
        int argb = Math.round(alpha * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            // Works on 8-bit channels and rounds each, unlike Compose, which blends float
            // components in the background's colour space.
            float channel = alpha == 0 ? 0 : ((front >> shift & 255) * frontAlpha + (back >> shift & 255) * backAlpha * (1 - frontAlpha)) / alpha;
            argb |= Math.round(channel) << shift;
        }
        return Color(argb);
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
