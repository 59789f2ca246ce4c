// Stands in for androidx.compose.ui.Alignment.Companion under another name (see q5.a_2):
// columnAlignment Start, rowAlignment and itemAlignment Top.
package alignment;

public final class Alignments {
    public static final ui.HorizontalAlignment columnAlignment = (ui.HorizontalAlignment) q5.a_2.y;
    public static final ui.VerticalAlignment rowAlignment = (ui.VerticalAlignment) q5.a_2.v;
    public static final ui.VerticalAlignment itemAlignment = (ui.VerticalAlignment) q5.a_2.v;
}
