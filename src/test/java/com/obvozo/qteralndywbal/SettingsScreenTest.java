/*
 * Robolectric tests of the settings screen, opened by clicking the first view described as Setting
 * Screen. They drag the font size slider with touch events sent straight to it and click colour
 * swatches. They then check the activity preferences, settingsFlow, and label sizes and colours on
 * the settings screen. They also check the reading screen after going back and opening the first
 * entry, and a fresh activity. The static helpers idle the main looper after each action so state
 * and flows settle before the asserts.
 */
package com.obvozo.qteralndywbal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import model.BookSummary;
import model.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static final String SIZE = "حجم الخط";
    /**
     * ROWS[i] is the label of the row that writes KEYS[i], so both arrays must keep the same
     * order.
     */
    static final String[] ROWS = {"لون خط العناوين الرئيسية", "لون خط العناوين الفرعية", "لون خط الموضوع"};
    static final String[] KEYS = {"font_color_grand", "font_color_father", "font_color_son"};

    @Test
    public void aSliderDragSetsTheFontSizeOnScreenInPreferencesAndOnTheReadingScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openSettings(activity);
        // A full-width drag gives 40; the size label is then shown at 40 sp and the first row
        // label at 42.
        drag(next(root, SIZE), 1.0f);
        assertEquals(40f, activity.getPreferences(0).getFloat("font_size", 0), 0.01f);
        assertEquals(40f, ((Settings) activity.getViewModel().settingsFlow.getValue()).fontSize, 0.01f);
        assertEquals(sp(activity, 40), IndexScreenTest.find(root, SIZE).getTextSize(), 0.5f);
        assertEquals(sp(activity, 42), IndexScreenTest.find(root, ROWS[0]).getTextSize(), 0.5f);
        activity.onBackPressed();
        idle();
        String title = ((BookSummary) ((List) activity.getViewModel().allBooksFlow.getValue()).get(0)).title;
        IndexScreenTest.find(root, title).performClick();
        idle();
        // Going back and opening the first entry shows its title at the chosen size itself.
        assertEquals(sp(activity, 40), IndexScreenTest.find(root, title).getTextSize(), 0.5f);
    }

    @Test
    public void eachRowsSwatchesColourTheirOwnGroupOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openSettings(activity);
        SharedPreferences preferences = activity.getPreferences(0);
        // Swatch 4 of the first row, 1 of the second, 0 of the third (0xFFF000000 as written).
        int[] swatches = {4, 1, 0};
        long[] values = {0xFF8B0000L, 0xFFF70606L, 0xFFF000000L};
        // The views show the int colour, which keeps only the low 32 bits, so only the third entry
        // differs from values.
        long[] shown = {0xFF8B0000L, 0xFFF70606L, 0xFF000000L};
        // The stored values before any click, 0 if absent, used for the rows not yet clicked.
        long[] before = new long[3];
        for (int row = 0; row < 3; row++) {
            before[row] = preferences.getLong(KEYS[row], 0);
        }
        for (int row = 0; row < 3; row++) {
            ((ViewGroup) next(root, ROWS[row])).getChildAt(swatches[row]).performClick();
            idle();
            for (int other = 0; other < 3; other++) {
                // After clicking row r, rows 0 to r hold their new values and later rows are
                // unchanged, so a swatch writes only its own key and colours only its own label.
                long expected = other <= row ? values[other] : before[other];
                assertEquals(expected, preferences.getLong(KEYS[other], 0));
                assertEquals(other <= row ? (int) shown[other] : (int) before[other], IndexScreenTest.find(root, ROWS[other]).getCurrentTextColor());
            }
        }
        Settings settings = (Settings) activity.getViewModel().settingsFlow.getValue();
        assertEquals(values[0], settings.fontColorGrand);
        assertEquals(values[1], settings.fontColorFather);
        assertEquals(values[2], settings.fontColorSon);
        activity.onBackPressed();
        idle();
        BookSummary book = (BookSummary) ((List) activity.getViewModel().allBooksFlow.getValue()).get(0);
        IndexScreenTest.find(root, book.title).performClick();
        idle();
        // On the reading screen the title takes the father colour and the number takes the son
        // colour.
        assertEquals((int) shown[1], IndexScreenTest.find(root, book.title).getCurrentTextColor());
        assertEquals((int) shown[2], IndexScreenTest.find(root, "(" + book.id + ")").getCurrentTextColor());
    }

    @Test
    public void sizeAndColoursComeBackAfterARelaunch() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openSettings(first);
        drag(next(root, SIZE), 0.5f);
        ((ViewGroup) next(root, ROWS[2])).getChildAt(4).performClick();
        idle();
        // The size is read back rather than assumed, and it must come back through preferences
        // after finish and a new activity. Swatch 4 of the third row stores 0xFF8B0000, as swatch
        // 4 of the first row does.
        float size = first.getPreferences(0).getFloat("font_size", 0);
        first.finish();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Settings settings = (Settings) second.getViewModel().settingsFlow.getValue();
        assertEquals(size, settings.fontSize, 0f);
        assertEquals(0xFF8B0000L, settings.fontColorSon);
        root = openSettings(second);
        assertEquals(sp(second, size), IndexScreenTest.find(root, SIZE).getTextSize(), 0.5f);
        assertEquals(0xFF8B0000, IndexScreenTest.find(root, ROWS[2]).getCurrentTextColor());
    }

    static View openSettings(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        ArrayList<View> tabs = new ArrayList<>();
        root.findViewsWithText(tabs, "Setting Screen", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tabs.get(0).performClick();
        idle();
        return root;
    }

    /** The view just after the label with this text (the slider under "حجم الخط", a row of swatches). */
    static View next(View root, String label) {
        TextView text = IndexScreenTest.find(root, label);
        ViewGroup column = (ViewGroup) text.getParent();
        // Takes the sibling after the label in its parent; getChildAt gives null when the label is
        // the last child.
        return column.getChildAt(column.indexOfChild(text) + 1);
    }

    /** Presses the slider at its start and drags to the given fraction of its width. */
    static void drag(View slider, float fraction) {
        long time = SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // Coordinates are the slider's own, since the events go straight to it: with width 800 and
        // fraction 0.5 the touch moves through 0, 200 and 400.
        float[] xs = {0, slider.getWidth() * fraction / 2, slider.getWidth() * fraction};
        for (int i = 0; i < 3; i++) {
            slider.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, actions[i], xs[i], y, 0));
            idle();
        }
    }

    static float sp(MainActivity activity, float size) {
        // Converts sp to pixels with the activity's display metrics; the asserts allow 0.5 px
        // either way.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
