/*
 * Robolectric tests of search. search launches MainActivity, clicks the clickable parent of a
 * Search icon, types into the only EditText and returns searchResultsFlow after idling the main
 * looper. The tests check result ids and their order, and that each card shows its title and the
 * text from the first match onward with Arabic diacritics removed. They also check that a
 * two-letter query clears the results and what a card's open and share buttons do. find and
 * findAll here match by predicate, while IndexScreenTest.find matches by text.
 */
package com.obvozo.qteralndywbal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import model.Book;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * Set by search, so type, root and cardButton need a search call first.
     */
    MainActivity activity;

    /** Starts the app, taps the bar's search button and types query into the search field. */
    List<Book> search(String query) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only a Search icon whose parent has a click listener counts, and it is the parent that
        // gets clicked.
        View searchIcon = find(root(), view -> "Search".contentEquals(String.valueOf(view.getContentDescription()))
                && ((View) view.getParent()).hasOnClickListeners());
        ((View) searchIcon.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        type(query);
        return (List<Book>) activity.getViewModel().searchResultsFlow.getValue();
    }

    void type(String query) {
        ((EditText) find(root(), view -> view instanceof EditText)).setText(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    static List<Integer> ids(List<Book> books) {
        List<Integer> ids = new ArrayList<>();
        books.forEach(book -> ids.add(book.id));
        return ids;
    }

    /** The card's share (0) or open (1) button: the clickable parents of its two icons. */
    View cardButton(String title, int which) {
        View card = IndexScreenTest.find(root(), title);
        // Climbs from the title view to the nearest ancestor holding at least two
        // Refresh-described icons, which is taken as the card. If no ancestor does, the loop stops
        // at the top and get(which) fails.
        while (card.getParent() instanceof ViewGroup && findAll(card, view -> "Refresh".contentEquals(String.valueOf(view.getContentDescription()))).size() < 2) {
            card = (View) card.getParent();
        }
        return (View) findAll(card, view -> "Refresh".contentEquals(String.valueOf(view.getContentDescription()))).get(which).getParent();
    }

    @Test
    public void aQueryOfThreeCharactersShowsACardPerMatchAndTwoClearThem() {
        List<Book> results = search("كتاب");
        assertEquals(List.of(1, 4, 9), ids(results));
        for (Book book : results) {
            // Removes the marks U+064B to U+0652 and expects a view showing that stripped text
            // from the first occurrence of the query to the end.
            String stripped = book.content.replaceAll("[\u064b-\u0652]", "");
            assertNotNull(IndexScreenTest.find(root(), book.title));
            assertNotNull(IndexScreenTest.find(root(), stripped.substring(stripped.indexOf("كتاب"))));
        }
        // Two letters give an empty list, and the first result's card title is gone from the
        // screen.
        type("كت");
        assertEquals(List.of(), activity.getViewModel().searchResultsFlow.getValue());
        assertNull(IndexScreenTest.find(root(), results.get(0).title));
    }

    @Test
    public void textTypedWithoutDiacriticsFindsContentWrittenWithThem() {
        List<Book> results = search("الطريق الطويل");
        assertEquals(List.of(3), ids(results));
        assertTrue(results.get(0).content.startsWith("الصَّبْرُ زَادُ الطَّرِيقِ الطَّوِيلِ"));
        // The plain query matches the diacritic-free form of entry 3's text, and the card shows
        // the stripped text from the match onward.
        assertNotNull(IndexScreenTest.find(root(), "الطريق الطويل، يحمله المسافر فلا يثقل عليه، وينفعه حين تشتد الرياح."));
    }

    @Test
    public void aCardsOpenButtonShowsItsEntryInTheReadingScreen() {
        Book found = search("جديدا").get(0);
        cardButton(found.title, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(found.id, ((Book) activity.getViewModel().selectedBookFlow.getValue()).id);
        assertNotNull(IndexScreenTest.find(root(), found.content));
        // With no EditText left, the search screen has been replaced by the reading screen.
        assertNull(find(root(), view -> view instanceof EditText));
    }

    @Test
    public void aCardsShareButtonSharesTheAppNameTitleAndUnstrippedContent() {
        Book found = search("رفيقا").get(0);
        cardButton(found.title, 0).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(activity.getString(R.string.app_name) + " \n" + found.title + " \n" + found.content
                + " \nhttps://play.google.com/store/apps/details?id=com.obvozo.qteralndywbal", text);
        // The content still has its diacritics, so the equality above proves that the shared text
        // is not stripped.
        assertTrue(found.content.contains("رَفِيقًا"));
    }

    static View find(View view, Predicate<View> wanted) {
        List<View> all = findAll(view, wanted);
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * Pre-order: a view is tested before its children, so find returns the first match in tree
     * order, an outer view before any inner one.
     */
    static List<View> findAll(View view, Predicate<View> wanted) {
        List<View> found = new ArrayList<>();
        if (wanted.test(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(findAll(((ViewGroup) view).getChildAt(i), wanted));
        }
        return found;
    }
}
