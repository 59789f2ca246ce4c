package core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Merged class: colorOf is the getter of a bar button's tint state; update is Updater.set.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void update(Composer composer, Object value, j0.h_2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static long colorOf(MutableState tint) {
        return o.f_2.tintOf(tint);
    }
}
