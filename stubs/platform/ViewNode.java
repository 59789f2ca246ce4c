// Stands in for androidx.compose.ui.node.LayoutNode: a node of the composition is an Android View.
// Its measure policy (platform.ViewPolicy) picks the View of a layout; its modifier
// (platform.ModifierElement) sets its size, weight, gravity, margins, padding, background, border,
// listeners and vertical scroll, which become LayoutParams when its parent lays out its children.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/**
 * Compose's LayoutNode measures and places its children itself. This node instead leaves measuring
 * and placing to the Android View system, through the LayoutParams it builds for each child.
 */
public final class ViewNode {
    /** The composer that made the node; composed modifiers run in it. */
    public ComposerImpl composer;
    /** The node's own View, and the View its parent holds (a ScrollView around it when scrolled). */
    public View view;
    public View outer;
    public int width;
    public int height;
    public float weight;
    public int gravity;
    /** Margins and padding as start, top, end, bottom in pixels. */
    public final int[] margin = new int[4];
    public final int[] padding = new int[4];
    /** Set once a size, background, border or listener is applied: padding after it is inner. */
    public boolean decorated;
    public boolean scroll;
    /** The ScrollState a vertical scroll follows, and the scope of a pointer-input block. */
    public u.m2_2 scrollState;
    public l1.PointerScope pointer;
    /** The background and border a modifier draws. */
    public android.graphics.drawable.GradientDrawable decoration;
    /** Layout of the children: their default gravity in a Box, equal cells in a spaced Row or Column. */
    int childGravity = -1;
    boolean spaced;
    /** A child fills a dimension: then so does this node unless it has a size of its own. */
    boolean childFillsWidth;
    boolean childFillsHeight;
    /** Some child has a weight: then a spaced arrangement leaves the other children their size. */
    boolean weighted;

    public ViewNode(View view) {
        this.view = view;
        this.outer = view;
    }

    public int px(float dp) {
        return Math.round(dp * composer.context.getResources().getDisplayMetrics().density);
    }

    /** The node's View as the given type, made new when it is absent or of another type. */
    public <T extends View> T view(Class<T> type) {
        if (view == null || view.getClass() != type) {
            try {
                setView(type.getConstructor(Context.class).newInstance(composer.context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return type.cast(view);
    }

    void setView(View newView) {
        view = newView;
        outer = newView;
    }

    public void setPolicy(MeasurePolicy policy) {
        ((ViewPolicy) policy).apply(this);
    }

    /** Applies a modifier afresh: what an earlier composition applied and this one does not is undone. */
    public void modify(Modifier modifier) {
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0;
        gravity = -1;
        java.util.Arrays.fill(margin, 0);
        java.util.Arrays.fill(padding, 0);
        decorated = false;
        scroll = false;
        view.setOnClickListener(null);
        view.setClickable(false);
        android.graphics.drawable.GradientDrawable previous = decoration;
        decoration = null;
        modifier.applyTo(this);
        if (decoration == null && previous != null && view.getBackground() == previous) {
            view.setBackground(null);
        }
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        if (scroll && outer == view) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ScrollView scrollView = new ScrollView(composer.context);
            scrollView.setFillViewport(true);
            scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scrollView;
            u.m2_2 state = scrollState;
            if (state != null) {
                scrollView.post(() -> scrollView.scrollTo(0, state.value));
                scrollView.setOnScrollChangeListener((view, x, y, oldX, oldY) -> state.value = y);
            }
        } else if (!scroll && outer != view) {
            ((ViewGroup) outer).removeView(view);
            outer = view;
        }
    }

    /** Lays the children's Views into this node's View in order, with their LayoutParams. */
    public void setChildren(List<ViewNode> children) {
        ViewGroup group = (ViewGroup) view;
        boolean same = group.getChildCount() == children.size();
        int orientation = view instanceof LinearLayout ? ((LinearLayout) view).getOrientation() : -1;
        childFillsWidth = false;
        childFillsHeight = false;
        weighted = false;
        for (ViewNode child : children) {
            childFillsWidth |= child.fillWidth() == -1 || child.weight > 0 && orientation == LinearLayout.HORIZONTAL;
            childFillsHeight |= child.fillHeight() == -1 || child.weight > 0 && orientation == LinearLayout.VERTICAL;
            weighted |= child.weight > 0;
        }
        for (int i = 0; i < children.size(); i++) {
            ViewNode child = children.get(i);
            child.outer.setLayoutParams(child.paramsFor(this));
            same = same && group.getChildAt(i) == child.outer;
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (ViewNode child : children) {
            if (child.outer.getParent() != null) {
                ((ViewGroup) child.outer.getParent()).removeView(child.outer);
            }
            group.addView(child.outer);
        }
    }

    private int fillWidth() {
        return width == ViewGroup.LayoutParams.WRAP_CONTENT && childFillsWidth ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    }

    private int fillHeight() {
        return height == ViewGroup.LayoutParams.WRAP_CONTENT && childFillsHeight ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    }

    ViewGroup.MarginLayoutParams paramsFor(ViewNode parent) {
        ViewGroup.MarginLayoutParams params;
        int w = fillWidth();
        int h = fillHeight();
        if (parent.view instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent.view).getOrientation() == LinearLayout.HORIZONTAL;
            // A spaced arrangement gives each unweighted child an equal cell of weight 1.
            // Compose's SpaceBetween and SpaceAround instead keep each child's own size and share
            // only the free space as gaps. Once any child has a weight, the others keep their size
            // here.
            float cell = weight == 0 && parent.spaced && !parent.weighted ? 1 : weight;
            if (cell > 0) {
                if (horizontal) {
                    w = 0;
                } else {
                    h = 0;
                }
            }
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, cell);
            linear.gravity = gravity;
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(w, h);
            frame.gravity = gravity != -1 ? gravity : parent.childGravity;
            params = frame;
        }
        params.setMarginStart(margin[0]);
        params.topMargin = margin[1];
        params.setMarginEnd(margin[2]);
        params.bottomMargin = margin[3];
        return params;
    }
}
