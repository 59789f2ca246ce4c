// Stands in for the Box, Column and Row measure policies: a Box is a FrameLayout whose children
// take its content alignment, a Column or Row a vertical or horizontal LinearLayout with the gravity
// of its arrangement and alignment; a spaced arrangement gives its children equal cells.
package platform;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ViewPolicy implements MeasurePolicy {
    /** -1 for a Box, else LinearLayout.VERTICAL or HORIZONTAL. */
    private final int orientation;
    private final int gravity;
    private final boolean spaced;

    public ViewPolicy(int orientation, int gravity, boolean spaced) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spaced = spaced;
    }

    void apply(ViewNode node) {
        if (orientation < 0) {
            node.view(FrameLayout.class);
            node.childGravity = gravity;
        } else {
            LinearLayout layout = node.view(LinearLayout.class);
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            node.spaced = spaced;
        }
    }
}
