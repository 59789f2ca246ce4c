// Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    public static painting.Painter painterResource(int drawable, Composer composer) {
        return new painting.Painter(drawable);
    }
}
