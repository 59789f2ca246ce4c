// Stands in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end), start in the high 32
// bits, end in the low 32.
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        // Negative values are packed as they are, unlike Compose, which requires start and end to
        // be non-negative.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
