// Stand-in for RecyclerView.LayoutManager: the padding, size and children of the laid-out group.
package app.view;

import android.view.View;
import android.view.ViewGroup;

public final class ChildLayout {
    private final ViewGroup group;

    public ChildLayout(ViewGroup group) {
        this.group = group;
    }

    public int paddingLeft() {
        return group.getPaddingLeft();
    }

    public int paddingTop() {
        return group.getPaddingTop();
    }

    public int paddingRight() {
        return group.getPaddingRight();
    }

    public int paddingBottom() {
        return group.getPaddingBottom();
    }

    public int width() {
        return group.getWidth();
    }

    public int height() {
        return group.getHeight();
    }

    /**
     * Counts hidden children too, unlike LayoutManager.getChildAt, which skips hidden views.
     */
    public View childAt(int index) {
        return group.getChildAt(index);
    }
}
