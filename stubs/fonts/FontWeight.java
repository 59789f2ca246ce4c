// Stands in for androidx.compose.ui.text.font.FontWeight under another name (see c2.m_2):
// titleWeight is the titles' weight, c2.m_2.m.
package fonts;

public final class FontWeight extends c2.m_2 {
    public static final FontWeight titleWeight = new FontWeight(c2.m_2.m.weight);

    public FontWeight(int weight) {
        super(weight);
    }
}
