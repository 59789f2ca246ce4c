/*
 * Checks the index screen of MainActivity through its view tree. Every title from allBooksFlow is
 * shown under the index header, tapping a title opens that entry and hides the list, and back
 * returns to the list. The open entry also survives the activity being recreated. The find helper
 * here, which FavoritesScreenTest also uses, locates a TextView by its exact text.
 */
package com.obvozo.qteralndywbal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import model.BookSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IndexScreenTest {
    @Test
    public void indexShowsEveryTitleATapOpensItAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "فهرس الكتاب"));
        List books = (List) activity.getViewModel().allBooksFlow.getValue();
        for (Object book : books) {
            assertNotNull(find(root, ((BookSummary) book).title));
        }
        BookSummary chosen = (BookSummary) books.get(books.size() - 1);
        find(root, chosen.title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The opened entry's title is still shown while the first list title is gone, showing the
        // screen has changed from the index.
        assertEquals(chosen.id, ((model.Book) activity.getViewModel().selectedBookFlow.getValue()).id);
        assertNotNull(find(root, chosen.title));
        assertEquals(null, find(root, ((BookSummary) books.get(0)).title));
        // Back returns to the index, so the first title is visible again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, ((BookSummary) books.get(0)).title));
    }

    @Test
    public void theOpenRouteSurvivesTheActivityBeingRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BookSummary chosen = (BookSummary) ((List) controller.get().getViewModel().allBooksFlow.getValue()).get(1);
        find(controller.get().getWindow().getDecorView(), chosen.title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreating the activity must keep the opened entry rather than fall back to the index.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        assertNotNull(find(root, chosen.title));
        assertEquals(null, find(root, ((BookSummary) ((List) controller.get().getViewModel().allBooksFlow.getValue()).get(0)).title));
    }

    static TextView find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches by its
        // plain content, and the match must be exact.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // A depth-first search that returns the first matching TextView.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
