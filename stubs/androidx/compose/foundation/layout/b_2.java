// Stands in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (obfuscated b_2): a is
// Spacer, h padding(all), i padding(horizontal, vertical), j padding(start, top, end, bottom) with
// its defaults mask (a set bit keeps that edge at 0).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import platform.ModifierElement;

public final class b_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        platform.Views.open(composer, -72882467, android.view.View.class, modifier);
        platform.Views.close(composer);
    }

    public static Modifier h(Modifier modifier, float all) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, all, all, all, all);
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, ModifierElement.PADDING, null, (defaults & 1) != 0 ? 0 : start,
                (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
