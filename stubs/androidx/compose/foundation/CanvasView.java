// Stand-in for the node of androidx.compose.foundation.Canvas: a View that runs its draw block on
// a draw scope over its canvas.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CanvasView extends View {
    public Function1 onDraw;

    public CanvasView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (onDraw != null) {
            onDraw.invoke(new q1.e0_2(canvas, getWidth(), getHeight(), null));
        }
    }
}
