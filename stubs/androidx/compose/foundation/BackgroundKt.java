// Stands in for androidx.compose.foundation.BackgroundKt: background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        // Unlike Compose, other shapes here lose their outline and paint square.
        return shape instanceof h0.b0_2 ? new ModifierElement(modifier, ModifierElement.BACKGROUND, color, ((h0.b0_2) shape).cornerRadius)
                : shape instanceof b0.e_2 ? new ModifierElement(modifier, ModifierElement.BACKGROUND, color, ((b0.e_2) shape).topStart.dp)
                : new ModifierElement(modifier, ModifierElement.BACKGROUND, color);
    }
}
