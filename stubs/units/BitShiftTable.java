// Stand-in for the getters of androidx.compose.ui.unit.Constraints: reads back what
// ComposeHelpers.packConstraints packs. Width fields take 16, 18, 15 or 13 bits for codes 0..3,
// height fields the rest of 31; maxima are stored plus one, 0 meaning unbounded.
package units;

public final class BitShiftTable {
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    private static int field(long constraints, int shift, int bits) {
        return (int) (constraints >>> shift) & ((1 << bits) - 1);
    }

    private static int maximum(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 2, WIDTH_BITS[(int) constraints & 3]);
    }

    public static int getMaxWidth(long constraints) {
        return maximum(field(constraints, 33, WIDTH_BITS[(int) constraints & 3]));
    }

    public static int getMinHeight(long constraints) {
        int focus = (int) constraints & 3;
        return field(constraints, j2.a_2.b[focus], 31 - WIDTH_BITS[focus]);
    }

    public static int getMaxHeight(long constraints) {
        int focus = (int) constraints & 3;
        return maximum(field(constraints, j2.a_2.b[focus] + 31, 31 - WIDTH_BITS[focus]));
    }
}
