// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): b (field) fillMaxSize,
// b fillMaxWidth, c height, f size.
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public final class c_2 {
    public static final FillElement b = new FillElement(v0.j_2.b, true);

    // FillElement of fillMaxWidth (ComposeHelpers reads it into an unused local).
    public static final FillElement a = new FillElement(v0.j_2.b, false);

    public static ui.ViewModifier b(v0.m_2 modifier) {
        return new FillElement(modifier, false);
    }

    public static ui.ViewModifier c(v0.m_2 modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, null, height);
    }

    // size(width, height)
    public static ui.ViewModifier g(v0.m_2 modifier, float width, float height) {
        return new ModifierElement(modifier, ModifierElement.SIZE, null, width, height);
    }

    public static ui.ViewModifier f(v0.m_2 modifier, float size) {
        return new ModifierElement(modifier, ModifierElement.SIZE, null, size, size);
    }
}
