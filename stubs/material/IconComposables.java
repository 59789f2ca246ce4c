// Stands in for androidx.compose.material3.IconKt under another name: icon is h0.l_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    public static void icon(e1.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h0.l_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
