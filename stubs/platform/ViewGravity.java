// Stands in for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical (v0.c_2,
// v0.d_2 / ui.HorizontalAlignment, v0.e_2 / ui.VerticalAlignment): an android.view.Gravity.
package platform;

public final class ViewGravity implements v0.c_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final int gravity;

    public ViewGravity(int gravity) {
        this.gravity = gravity;
    }
}
