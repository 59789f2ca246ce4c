// Stands in for androidx.compose.foundation.BorderKt: border (receiver folded in).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class BorderKt {
    public static Modifier border(float width, long color) {
        // Drops any receiver chain, unlike Compose's border.
        return new ModifierElement(Modifier.Companion, ModifierElement.BORDER, color, width);
    }
}
