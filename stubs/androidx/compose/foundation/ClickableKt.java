// Stands in for androidx.compose.foundation.ClickableKt: clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // No ripple or semantics, unlike Compose.
        return new ModifierElement(modifier, ModifierElement.CLICK, onClick);
    }
}
