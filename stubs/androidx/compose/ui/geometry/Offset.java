// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a long): x's float bits in
// the high 32 bits, y's in the low 32. d (field) is Offset.Unspecified (both NaN).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long d = pack(Float.NaN, Float.NaN);
    public final long a;

    public Offset(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
