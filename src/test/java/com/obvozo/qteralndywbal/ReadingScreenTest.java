/*
 * Robolectric tests of the reading screen. Each test launches MainActivity and clicks an index
 * entry by its title from allBooksFlow. It then clicks icons found by content description or sends
 * touch events through the decor view, and checks selectedBookFlow, text sizes and colours, the
 * favorite column of the app database or the share intent. The main looper is idled after every
 * action so posted work and flow updates land before the next read. The helpers share activity and
 * root, which only open sets, so open must run before any other helper.
 */
package com.obvozo.qteralndywbal;

import static com.obvozo.qteralndywbal.IndexScreenTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import model.Book;
import model.BookSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
    /**
     * Replaced on every open call; the arrows test opens a second activity halfway through, and
     * the helpers then work on that one.
     */
    private MainActivity activity;
    private View root;

    /** Launches the app and opens the entry at this place of the index. */
    private Book open(int place) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        List books = (List) activity.getViewModel().allBooksFlow.getValue();
        // A negative place picks the last entry: with n entries it clicks index n - 1.
        find(root, ((BookSummary) books.get(place < 0 ? books.size() - 1 : place)).title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private Book shown() {
        return (Book) activity.getViewModel().selectedBookFlow.getValue();
    }

    /** The icons with this content description, in screen order. */
    private List<ImageView> icons(View view, String description, List<ImageView> found) {
        if (view instanceof ImageView && description.contentEquals(view.getContentDescription())) {
            found.add((ImageView) view);
        }
        // The walk is depth-first with a parent before its children, so the list is in tree order,
        // the order that tap's place counts in.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            icons(((ViewGroup) view).getChildAt(i), description, found);
        }
        return found;
    }

    /**
     * On this screen the three Home icons are previous (0), share (1) and next (2), as the tests
     * below show.
     */
    private void tap(String description, int place) {
        icons(root, description, new ArrayList<>()).get(place).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Swipes across the shown text by this many pixels, through the window. */
    private void swipe(float distance) {
        TextView text = find(root, shown().content);
        int[] at = new int[2];
        text.getLocationInWindow(at);
        // Centre of the entry's text in window coordinates, because the events are dispatched to
        // the decor view rather than to the text view.
        float x = at[0] + text.getWidth() / 2f, y = at[1] + text.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four equal moves 10 ms apart: for -300 they reach x - 75, x - 150, x - 225 and x - 300,
        // and the up event lands at x - 300 at 50 ms.
        for (int step = 1; step <= 4; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * step, MotionEvent.ACTION_MOVE, x + distance * step / 4, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x + distance, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private float size(String text) {
        TextView view = find(root, text);
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void anEntryShowsHeadingTitleTextAndNumberAtTheChosenSizeAndColours() {
        // The preferences are written through a first activity and read by the one open builds;
        // getPreferences(0) names the file after the activity class, so both share it. With size
        // 30 the heading shows 32, the title 30, and the text and number 28; the heading takes
        // grand, the title father, and the text and number son.
        Robolectric.buildActivity(MainActivity.class).setup().get().getPreferences(0).edit().putFloat("font_size", 30F)
                .putLong("font_color_grand", 0xFF000001L).putLong("font_color_father", 0xFF000002L).putLong("font_color_son", 0xFF000003L).commit();
        Book book = open(2);
        assertEquals(32F, size("فهرس الكتاب"), 0.01F);
        assertEquals(30F, size(book.title), 0.01F);
        assertEquals(28F, size(book.content), 0.01F);
        assertEquals(28F, size("(" + book.id + ")"), 0.01F);
        assertEquals(0xFF000001, find(root, "فهرس الكتاب").getCurrentTextColor());
        assertEquals(0xFF000002, find(root, book.title).getCurrentTextColor());
        assertEquals(0xFF000003, find(root, book.content).getCurrentTextColor());
        assertEquals(0xFF000003, find(root, "(" + book.id + ")").getCurrentTextColor());
        assertNotNull(find(root, "قارئ الكتاب"));
        assertEquals(1, icons(root, "Setting Screen", new ArrayList<>()).size());
    }

    @Test
    public void arrowsAndSwipesStepThroughTheEntriesAndStopAtBothEnds() {
        assertEquals(2, (int) open(1).id);
        // Home 0 steps back: from id 2, two taps reach 1 and then stay there.
        tap("Home", 0);
        tap("Home", 0);
        assertEquals(1, (int) shown().id);
        assertNotNull(find(root, "(1)"));
        tap("Home", 2);
        assertEquals(2, (int) shown().id);
        // A leftward swipe of 300 px moves forward and a rightward one moves back; at id 1 another
        // back swipe and a 2 px drag both leave the entry as it is.
        swipe(-300);
        assertEquals(3, (int) shown().id);
        swipe(300);
        swipe(300);
        assertEquals(1, (int) shown().id);
        swipe(300);
        assertEquals(1, (int) shown().id);
        swipe(-2);
        assertEquals(1, (int) shown().id);

        // The last entry has the view model's maxId; a forward swipe stays there and a back swipe
        // shows maxId - 1 with its number.
        int last = open(-1).id;
        assertEquals(activity.getViewModel().maxId, last);
        tap("Home", 2);
        swipe(-300);
        assertEquals(last, (int) shown().id);
        swipe(300);
        assertEquals(last - 1, (int) shown().id);
        assertNotNull(find(root, "(" + (last - 1) + ")"));
    }

    private int flagInDatabase(int id) {
        // Flags 0 open the file read-write; try-with-resources closes the cursor before the
        // finally block closes the database.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(activity.getDatabasePath("qatralndywbl.db").getPath(), null, 0);
        try (Cursor cursor = database.rawQuery("SELECT favorite FROM qatralndywbl WHERE id = ?", new String[] {"" + id})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            database.close();
        }
    }

    @Test
    public void theStarShowsAndFlipsTheFavouriteFlag() {
        Book book = open(2);
        assertEquals(1, flagInDatabase(book.id));
        // Place 2 starts flagged 1 with tint 0xFF4CAF50. Each tap flips both the stored flag and
        // the tint of this same ImageView, with 0 giving 0xFF000000, so the star must be retinted
        // in place rather than replaced.
        ImageView star = icons(root, "المفضلة", new ArrayList<>()).get(0);
        assertEquals(0xFF4CAF50, star.getImageTintList().getDefaultColor());
        tap("المفضلة", 0);
        assertEquals(0, flagInDatabase(book.id));
        assertEquals(0xFF000000, star.getImageTintList().getDefaultColor());
        tap("المفضلة", 0);
        assertEquals(1, flagInDatabase(book.id));
        assertEquals(0xFF4CAF50, star.getImageTintList().getDefaultColor());
    }

    @Test
    public void shareOffersTheTitleAndTextThroughAChooser() {
        Book book = open(3);
        // Home 1 shares: it starts one chooser around a plain-text SEND whose text joins a leading
        // label, the title, the content and a fixed store line with space-newline separators, and
        // nothing else is started.
        tap("Home", 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("  قارئ الكتاب \n" + book.title + " \n" + book.content
                + " \nhttps://play.google.com/store/apps/details?id=com.obvozo.qteralndywbal", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
