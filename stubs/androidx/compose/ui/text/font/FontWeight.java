// Stands in for androidx.compose.ui.text.font.FontWeight: the Bold and SemiBold weights the code
// reads.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        // Any weight is taken, unlike Compose, which requires 1 to 1000.
        this.weight = weight;
    }
}
