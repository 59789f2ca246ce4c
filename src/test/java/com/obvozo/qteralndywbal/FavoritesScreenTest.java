/*
 * Drives the favourites tab of MainActivity through its real view tree. It opens the tab and
 * checks the cards, the empty-state message, and the share, remove and open actions on a card.
 * Views are found by visible text with IndexScreenTest.find, or by content description with
 * findDescribed. After every click the main looper is idled, so posted UI work and navigation
 * finish before the next check. The activity field is set by whichever launch a test performs, and
 * titles reads it.
 */
package com.obvozo.qteralndywbal;

import static com.obvozo.qteralndywbal.IndexScreenTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import model.BookSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    private MainActivity activity;

    /**
     * Launches a fresh activity, opens the favourites tab and settles the UI. Callers then rely on
     * the activity field this sets.
     */
    private View openFavourites() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The index bar's favourites tab (FavoriteTabContent case 1, described "Search").
        findDescribed(root, "Search").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * Collects the titles of the listed ids in the order of allBooksFlow, not in the order the ids
     * are given.
     */
    private List<String> titles(int... ids) {
        List<String> titles = new ArrayList<>();
        for (Object book : (List) activity.getViewModel().allBooksFlow.getValue()) {
            for (int id : ids) {
                if (((BookSummary) book).id == id) {
                    titles.add(((BookSummary) book).title);
                }
            }
        }
        return titles;
    }

    @Test
    public void favouritesShowOneRoundedCardEachInIdOrderUnderTheHeaderAboveTheBar() {
        View root = openFavourites();
        // A third favourite marked as the reading screen's star does; the tab refreshes before each visit.
        activity.getViewModel().updateFavorite(1, 1);
        // Leaving the tab and opening it again makes it pick up the favourite just added.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        findDescribed(root, "Search").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The ScrollView holding the list sits four levels above a card's title.
        ScrollView list = (ScrollView) find(root, titles(1).get(0)).getParent().getParent().getParent().getParent();
        ViewGroup cards = (ViewGroup) list.getChildAt(0);
        assertEquals(3, cards.getChildCount());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            // Each list child wraps one card, and the card's first child is its title.
            ViewGroup card = (ViewGroup) ((ViewGroup) cards.getChildAt(i)).getChildAt(0);
            // A positive first corner radius marks the card background as rounded.
            assertTrue(((GradientDrawable) card.getBackground()).getCornerRadii()[0] > 0);
            shown.add(((TextView) card.getChildAt(0)).getText().toString());
        }
        assertEquals(titles(1, 3, 7), shown);
        // Entry 2 is not a favourite, so it has no card.
        assertNull(find(root, titles(2).get(0)));
        int[] header = new int[2], listTop = new int[2], bar = new int[2];
        find(root, "قارئ الكتاب").getLocationInWindow(header);
        list.getLocationInWindow(listTop);
        View settingsTab = findDescribed(root, "Setting Screen");
        settingsTab.getLocationInWindow(bar);
        // The header must sit above the list's top, and the list must end at or above the tab bar.
        assertTrue(header[1] < listTop[1] && listTop[1] + list.getHeight() <= bar[1]);
        // The bar reaches to within 60 pixels of the bottom of the window.
        assertTrue(bar[1] + settingsTab.getHeight() >= root.getHeight() - 60);
    }

    @Test
    public void noFavouriteShowsTheStyledMessageAndNoList() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing the two sample favourites leaves none.
        activity.getViewModel().updateFavorite(3, 0);
        activity.getViewModel().updateFavorite(7, 0);
        View root = activity.getWindow().getDecorView();
        findDescribed(root, "Search").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Found by its full text, including the doubled inner space and the trailing space.
        TextView message = find(root, "لم يتم إضافة أي عناوين  الى المفضلة. ");
        assertNotNull(message);
        AbsoluteSizeSpan[] sizes = ((Spanned) message.getText()).getSpans(0, message.length(), AbsoluteSizeSpan.class);
        // The message carries four size spans, and the first two are 26 and 22.
        assertEquals(4, sizes.length);
        assertEquals(26, sizes[0].getSize());
        assertEquals(22, sizes[1].getSize());
        // With nothing to list, no ScrollView exists at all.
        assertNull(findType(root, ScrollView.class));
    }

    @Test
    public void aCardSharesOpensAndAfterConfirmingRemovesItsEntry() {
        View root = openFavourites();
        String seventh = titles(7).get(0);
        // The card is the title's direct parent, so its buttons are searched for only within it.
        ViewGroup card = (ViewGroup) find(root, seventh).getParent();
        findDescribed(card, "Share").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share starts a chooser whose wrapped intent carries the title as EXTRA_TEXT.
        assertEquals(seventh, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
        findDescribed(card, "Remove").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation appears only in the card whose Remove was pressed, not in entry 3's
        // card.
        assertNull(find((View) find(root, titles(3).get(0)).getParent(), "إلغاء"));
        // The إلغاء button dismisses the confirmation without removing anything. Remove is then
        // pressed again and confirmed with the other button.
        find(card, "إلغاء").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "إلغاء"));
        findDescribed(card, "Remove").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(card, "إزالة من المفضلة").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, seventh));
        // The list is read back from the database (favorite=1 only).
        List favourites = (List) activity.getViewModel().favoriteBooksFlow.getValue();
        assertEquals(1, favourites.size());
        assertEquals(Integer.valueOf(3), ((BookSummary) favourites.get(0)).id);
        // Tapping the remaining card opens entry 3, and the reading screen offers no Remove
        // button.
        find(root, titles(3).get(0)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(3), ((model.Book) activity.getViewModel().selectedBookFlow.getValue()).id);
        assertNull(findDescribed(root, "Remove"));
    }

    static View findDescribed(View view, String description) {
        // Only a view with the exact description and a click listener matches, so a non-clickable
        // view with the same label is passed over.
        if (description.contentEquals(String.valueOf(view.getContentDescription())) && view.hasOnClickListeners()) {
            return view;
        }
        // The search is depth-first, with children taken in order, and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findDescribed(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View findType(View view, Class<?> type) {
        // Returns the first view in depth-first order that is an instance of type, subclasses
        // included.
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findType(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
