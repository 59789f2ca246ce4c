// Stands in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw), a CanvasView node
// that draws with onDraw.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasView view = platform.Views.open(composer, -932836462, CanvasView.class, modifier);
        view.onDraw = onDraw;
        view.invalidate();
        platform.Views.close(composer);
    }
}
