// Stand-in for androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low 32.
package x1;

public final class c0_2 {
    public static final long b = 0L;
    public final long a;

    public c0_2(long range) {
        this.a = range;
    }

    public static int c(long range) {
        return (int) range;
    }

    // reversed: the start lies after the end.
    public static boolean g(long range) {
        return (int) (range >> 32) > c(range);
    }
}
