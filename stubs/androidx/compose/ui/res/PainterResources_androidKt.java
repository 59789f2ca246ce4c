// Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int drawable, Composer composer) {
        // Keeps only the id, unlike Compose, which loads and remembers the drawable.
        return new Painter(drawable);
    }
}
