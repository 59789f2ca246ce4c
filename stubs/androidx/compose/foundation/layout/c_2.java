// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): b (field) fillMaxSize,
// b fillMaxWidth, c height, f size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class c_2 {
    public static final FillElement b = new FillElement(Modifier.Companion, true);

    // FillElement of fillMaxWidth (ComposeHelpers reads it into an unused local).
    public static final FillElement a = new FillElement(Modifier.Companion, false);

    public static Modifier b(Modifier modifier) {
        return new FillElement(modifier, false);
    }

    public static Modifier c(Modifier modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, null, height);
    }

    // size(width, height)
    public static Modifier g(Modifier modifier, float width, float height) {
        return new ModifierElement(modifier, ModifierElement.SIZE, null, width, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return new ModifierElement(modifier, ModifierElement.SIZE, null, size, size);
    }
}
