/*
 * Checks ViewRangeSearch in two roles. As a child finder over a laid-out LinearLayout, flag masks
 * decide which children count as fully or partly within the parent's padded bounds. As a holder,
 * its reset clears the data and helper fields in a way set by the mode passed to the constructor.
 */
package app.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bounds.AxisBounds;
import collection.ItemMap;
import collection.LongKeyMap;

@RunWith(RobolectricTestRunner.class)
public class ViewRangeSearchTest {
    // Child start >= parent start and child end <= parent end: fully inside.
    private static final int FULLY_VISIBLE = (1 | 2) | (4 | 2) << 12;
    // Child start < parent end and child end > parent start: partly inside.
    private static final int PARTLY_VISIBLE = 4 << 4 | 1 << 8;

    @Test
    public void findsTheFirstFullyVisibleChildElseTheLastPartlyVisibleOne() {
        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        row.setPadding(10, 0, 10, 0);
        for (int i = 0; i < 3; i++) {
            row.addView(new View(row.getContext()), new LinearLayout.LayoutParams(100, 20));
        }
        // Children span 10..110, 110..210 and 210..310; the parent's content ends at 290.
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 300, 20);
        ViewRangeSearch search = new ViewRangeSearch(new AxisBounds(new ChildLayout(row), 0));
        // Forward from 0 to before 3: child 0 lies fully inside 10..290, so it is returned at
        // once.
        assertSame(row.getChildAt(0), search.findChildView(0, 3, FULLY_VISIBLE, PARTLY_VISIBLE));
        // Backward from 2, with -1 as the exclusive end: child 2 only overlaps, so the search
        // moves on to child 1, which is fully inside.
        assertSame(row.getChildAt(1), search.findChildView(2, -1, FULLY_VISIBLE, PARTLY_VISIBLE));
        // Only child 2 is searched, and with no fully visible child the search falls back to that
        // partly visible one.
        assertSame(row.getChildAt(2), search.findChildView(2, 3, FULLY_VISIBLE, PARTLY_VISIBLE));
        // With no partly-visible flags there is no fallback.
        assertNull(search.findChildView(2, 3, FULLY_VISIBLE, 0));
        ((ViewGroup.MarginLayoutParams) row.getChildAt(0).getLayoutParams()).leftMargin = 5;
        // No new layout is run; the margin alone stops child 0 counting as fully visible, so child
        // 1 is found instead.
        assertSame(row.getChildAt(1), search.findChildView(0, 3, FULLY_VISIBLE, 0));
    }

    @Test
    public void resetEmptiesTheMapsOrMarksEveryPosition() {
        // Mode 0 keeps an ItemMap in data and a LongKeyMap in helper, and reset empties both.
        ViewRangeSearch maps = new ViewRangeSearch(0);
        ((ItemMap) maps.data).put("holder", "info");
        ((LongKeyMap) maps.helper).put(7L, "holder");
        maps.reset();
        assertEquals(0, ((ItemMap) maps.data).size());
        assertEquals(0, ((LongKeyMap) maps.helper).size());
        // Mode 1 keeps an int array in data; reset fills every slot with -1 and sets helper to
        // null.
        ViewRangeSearch spans = new ViewRangeSearch(1);
        spans.data = new int[]{3, 0, 2};
        spans.helper = new Object();
        spans.reset();
        assertArrayEquals(new int[]{-1, -1, -1}, (int[]) spans.data);
        assertNull(spans.helper);
    }
}
