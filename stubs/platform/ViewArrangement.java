// Stands in for androidx.compose.foundation.layout.Arrangement's values: children at the start or
// in the centre of the main axis, or spaced in equal cells (SpaceBetween, SpaceAround).
package platform;

import androidx.compose.foundation.layout.Arrangement;

public final class ViewArrangement implements Arrangement.HorizontalOrVertical {
    public final boolean centered;
    public final boolean spaced;

    public ViewArrangement(boolean centered, boolean spaced) {
        this.centered = centered;
        this.spaced = spaced;
    }
}
