/*
 * Serves three behaviours chosen by kind, sharing the data and helper fields. Kind 0 holds two
 * maps that reset clears. Other kinds have reset fill an int array with -1. Kind 2 is built from
 * an AxisBounds and scans a layout's children, testing each child's start and end against the
 * parent's start and end with a BoundsMatcher. findChildView reads data as AxisBounds and helper
 * as BoundsMatcher, so it works only on instances made by the AxisBounds constructor.
 */
package app.view;

import android.view.View;

import bounds.AxisBounds;

import collection.ItemMap;
import collection.LongKeyMap;

import java.util.Arrays;

public final class ViewRangeSearch {

    // 0 and 1 hold cached collections, 2 holds the axis bounds used by findChildView
    public final int kind;

    public Object data;

    public Object helper;

    public ViewRangeSearch(int kind) {
        this.kind = kind;
        // Every kind except 1 starts with an ItemMap and a LongKeyMap; kind 1 leaves both null.
        if (kind != 1) {
            data = new ItemMap();
            helper = new LongKeyMap();
        }
    }

    public final void reset() {
        switch (kind) {
            case 0:
                ((ItemMap) data).clear();
                ((LongKeyMap) helper).clear();
                return;
            default:
                // Outside kind 0, data is read as an int array. When present, each slot is set to
                // -1, and helper is cleared either way.
                int[] positions = (int[]) data;
                if (positions != null) {
                    Arrays.fill(positions, -1);
                }
                helper = null;
                return;
        }
    }

    // Returns the first child that matches the preferred flags, else the last one matching the acceptable flags.
    public final View findChildView(int fromIndex, int boundary, int preferredBoundary, int acceptableBoundary) {
        AxisBounds axis = (AxisBounds) data;
        ChildLayout layout = (ChildLayout) axis.layout;
        // The parent's start is its left padding for orientation 0 and its top padding otherwise.
        int parentStart = axis.orientation == 0 ? layout.paddingLeft() : layout.paddingTop();
        int parentEnd = ((AxisBounds) data).parentEnd();
        // boundary is exclusive: the scan moves one step at a time toward it and stops before
        // reaching it. For example, fromIndex 3 and boundary 0 visit 3, 2 and 1, while equal
        // values check no child.
        int step = boundary > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != boundary) {
            AxisBounds currentAxis = (AxisBounds) data;
            ChildLayout currentLayout = (ChildLayout) currentAxis.layout;
            View child = currentAxis.orientation == 0 ? currentLayout.childAt(fromIndex) : currentLayout.childAt(fromIndex);
            int childStart = ((AxisBounds) data).childStart(child);
            int childEnd = ((AxisBounds) data).childEnd(child);
            // One matcher is refilled for each child. Its flags are set just before each test, so
            // the preferred flags never carry into the acceptable check.
            BoundsMatcher matcher = (BoundsMatcher) helper;
            matcher.parentStart = parentStart;
            matcher.parentEnd = parentEnd;
            matcher.childStart = childStart;
            matcher.childEnd = childEnd;
            // A zero flag value skips that test entirely.
            if (preferredBoundary != 0) {
                matcher.flags = preferredBoundary;
                if (matcher.matches()) {
                    return child;
                }
            }
            if (acceptableBoundary != 0) {
                BoundsMatcher acceptableMatcher = (BoundsMatcher) helper;
                acceptableMatcher.flags = acceptableBoundary;
                if (acceptableMatcher.matches()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        // Null when the range is empty or no child passes either test.
        return view;
    }

    public ViewRangeSearch(AxisBounds callback) {
        kind = 2;
        data = callback;
        helper = new BoundsMatcher();
    }
}
