// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer, an empty View sized by its
// modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        platform.Views.open(composer, -72882467, android.view.View.class, modifier);
        platform.Views.close(composer);
    }
}
