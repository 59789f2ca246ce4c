// Stands in for androidx.compose.ui.input.pointer.PointerInputScope with detectHorizontalDragGestures:
// the pointer-input block of a view registers its drag callbacks here, and the view's touches call
// them (each move with a PointerInputChange PointerInputChange and the horizontal distance moved).
package l1;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PointerScope implements View.OnTouchListener {
    /** The distance a pointer moves before a drag starts, in pixels (viewConfiguration.touchSlop). */
    public final float touchSlop;
    public final Object key;
    private Function0 onDragEnd;
    private Function2 onHorizontalDrag;
    private float downX;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public PointerScope(View view, Object key) {
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.key = key;
    }

    public void detectHorizontalDragGestures(Function0 onDragEnd, Function2 onHorizontalDrag) {
        this.onDragEnd = onDragEnd;
        this.onHorizontalDrag = onHorizontalDrag;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging |= Math.abs(x - downX) > touchSlop;
                // On the move that crosses the slop this reports x - lastX; Compose's detector
                // first reports only the distance beyond the slop.
                if (dragging && onHorizontalDrag != null) {
                    onHorizontalDrag.invoke(new PointerInputChange(SizeKt.Size(x, y), SizeKt.Size(lastX, lastY), 1), x - lastX);
                }
                break;
            // Cancel also ends through onDragEnd here; Compose calls onDragCancel for it.
            default:
                if (dragging && onDragEnd != null) {
                    onDragEnd.invoke();
                }
                dragging = false;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
