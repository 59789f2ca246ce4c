// Stands in for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical: an
// android.view.Gravity.
package platform;

import androidx.compose.ui.Alignment;

public final class ViewGravity implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final int gravity;

    public ViewGravity(int gravity) {
        this.gravity = gravity;
    }
}
