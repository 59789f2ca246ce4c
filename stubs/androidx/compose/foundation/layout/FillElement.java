// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize and fillMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends platform.ModifierElement {
    public FillElement(Modifier previous, boolean bothAxes) {
        super(previous, bothAxes ? FILL_SIZE : FILL_WIDTH, null);
    }
}
