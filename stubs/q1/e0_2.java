// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a draw scope over a View's canvas; a
// = drawContent, which draws what the node itself holds (content, may be null for none).
package q1;

import android.graphics.Canvas;

public final class e0_2 implements d1.e_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final Runnable content;

    public e0_2(Canvas canvas, float width, float height, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    @Override
    public float width() {
        return width;
    }

    @Override
    public float height() {
        return height;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
