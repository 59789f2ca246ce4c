// Stands in for androidx.compose.ui.graphics.painter.Painter under another name (see e1.c_2).
package painting;

public class Painter extends e1.c_2 {
    public Painter(int drawable) {
        super(drawable);
    }
}
