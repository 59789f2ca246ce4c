// Stand-in for RecyclerView's ViewBoundsCheck.Callback (the horizontal and vertical callbacks of
// LayoutManager merged): parent and child edges along one axis, children measured with margins.
package bounds;

import android.view.View;
import android.view.ViewGroup;

import app.view.ChildLayout;

public final class AxisBounds {
    public final Object layout;
    // 0 is horizontal, any other value vertical.
    public final int orientation;

    public AxisBounds(ChildLayout layout, int orientation) {
        this.layout = layout;
        this.orientation = orientation;
    }

    public int parentEnd() {
        ChildLayout childLayout = (ChildLayout) layout;
        return orientation == 0 ? childLayout.width() - childLayout.paddingRight() : childLayout.height() - childLayout.paddingBottom();
    }

    public int childStart(View child) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        // The library subtracts the margin from the decorated edge, which includes item decoration
        // insets; here the plain view edge is used.
        return orientation == 0 ? child.getLeft() - params.leftMargin : child.getTop() - params.topMargin;
    }

    public int childEnd(View child) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        return orientation == 0 ? child.getRight() + params.rightMargin : child.getBottom() + params.bottomMargin;
    }
}
