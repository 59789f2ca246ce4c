// Stands in for androidx.compose.foundation.layout.PaddingKt: padding(all), padding(horizontal,
// vertical) and padding(start, top, end, bottom) with its defaults mask (a set bit keeps that edge
// at 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, (defaults & 1) != 0 ? 0 : start,
                (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
