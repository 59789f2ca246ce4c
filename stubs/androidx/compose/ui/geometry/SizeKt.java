// Stands in for androidx.compose.ui.geometry.SizeKt: Size(width, height), width's float bits in the
// high 32 bits, height's in the low 32.
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
