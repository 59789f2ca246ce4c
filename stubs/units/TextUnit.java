// Stands in for androidx.compose.ui.unit.TextUnit and TextUnitKt (Float.sp, Int.sp): a size in sp
// packed into a long, the unit type (1 = sp) in the top half and the float bits in the low half;
// 0 is unspecified.
package units;

public final class TextUnit {
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
