// Stands in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, height and size, and the
// shared fill elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(Modifier.Companion, true);

    // ComposeHelpers reads it into an unused local.
    public static final FillElement FillWholeMaxWidth = new FillElement(Modifier.Companion, false);

    /**
     * Takes no fraction, so it always fills the full width, as Compose does with fraction 1.
     */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return new FillElement(modifier, false);
    }

    public static Modifier height(Modifier modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, null, height);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return new ModifierElement(modifier, ModifierElement.SIZE, null, width, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return new ModifierElement(modifier, ModifierElement.SIZE, null, size, size);
    }
}
