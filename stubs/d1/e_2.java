// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the canvas and size to draw in.
package d1;

import android.graphics.Canvas;

public interface e_2 {
    Canvas canvas();

    float width();

    float height();
}
