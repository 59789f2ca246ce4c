// Stands in for androidx.compose.ui.graphics.painter.Painter (obfuscated e1.c_2): painterResource's
// result, a drawable resource; painting.Painter is its other name and the type painterResource makes.
package e1;

public class c_2 {
    public final int drawable;

    public c_2(int drawable) {
        this.drawable = drawable;
    }
}
