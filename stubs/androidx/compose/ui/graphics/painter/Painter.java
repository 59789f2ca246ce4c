// Stands in for androidx.compose.ui.graphics.painter.Painter: painterResource's result, a drawable
// resource.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int drawable;

    public Painter(int drawable) {
        this.drawable = drawable;
    }
}
