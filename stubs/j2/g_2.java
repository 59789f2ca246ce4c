// Stand-in for androidx.compose.ui.unit.DpSize: width (dp) in the high 32 bits, height in the low,
// each as float bits.
package j2;

public final class g_2 {
    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
