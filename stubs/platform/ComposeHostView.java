// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout at the root of the node tree
// (the composer's applier) that composes its content once it is attached to a window.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public class ComposeHostView extends FrameLayout implements composition.Applier {
    private ComposerImpl composer;
    private boolean composed;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition: none is given (null), so the content composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        // A fresh composer on each call; ComposeView keeps its composition and swaps the content.
        composer = new ComposerImpl(this, content);
        composed = false;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Composes only once; by default ComposeView disposes on detach and composes again on
        // reattach, while nothing here disposes.
        if (composer != null && !composed) {
            compose();
        }
    }

    /**
     * Content that fills a dimension (fillMaxSize, fillMaxWidth) takes all of the room the host is
     * offered in it, as Compose's constraints give it, even when the host itself wraps its content.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            fillWidth |= params.width == LayoutParams.MATCH_PARENT;
            fillHeight |= params.height == LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(exact(widthMeasureSpec, fillWidth), exact(heightMeasureSpec, fillHeight));
    }

    private static int exact(int measureSpec, boolean fill) {
        return fill && MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY) : measureSpec;
    }

    private void compose() {
        composed = true;
        composer.compose();
    }
}
