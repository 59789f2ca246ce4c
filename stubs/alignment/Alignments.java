// Stands in for androidx.compose.ui.Alignment.Companion under another name:
// columnAlignment Start, rowAlignment and itemAlignment Top.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.Start;
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.Top;
    public static final Alignment.Vertical itemAlignment = Alignment.Companion.Top;
}
