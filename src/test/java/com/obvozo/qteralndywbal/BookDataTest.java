/*
 * Drives MainActivity under Robolectric and checks its BookViewModel against the bundled sample
 * database and the activity's preferences. It covers settings saved before a relaunch coming back,
 * entries and favourites loading, search matching through diacritics, favourite changes persisting
 * across view models, and Settings.copy honouring its mask. Each launch builds a fresh activity,
 * but preferences and the database persist within one test, so a later launch sees what an earlier
 * one wrote.
 */
package com.obvozo.qteralndywbal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.book.BookViewModel;
import app.navigation.screens.SearchHandler;

import java.util.ArrayList;
import java.util.List;

import model.Book;
import model.BookSummary;
import model.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class BookDataTest {
    private static BookViewModel launch() {
        // Runs the activity through setup and returns its view model, which the tests read
        // straight away.
        return Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
    }

    /**
     * Turns a list of Book or BookSummary rows into their ids as a printable string such as [3,
     * 7].
     */
    private static String ids(Object list) {
        List<Integer> ids = new ArrayList<>();
        for (Object row : (List) list) {
            ids.add(row instanceof Book ? ((Book) row).id : ((BookSummary) row).id);
        }
        return ids.toString();
    }

    @Test
    public void savedSettingsComeBackAfterARelaunch() {
        // What the settings screen saves, on top of the defaults of a first launch.
        Robolectric.buildActivity(MainActivity.class).setup().get().getPreferences(0).edit()
                .putInt("back_ground_key", 3).putFloat("font_size", 31F).putLong("font_color_grand", 0xFF000001L)
                .putLong("font_color_father", 0xFF000002L).putLong("font_color_son", 0xFF000003L)
                .putLong("tint_color", 0xFF000004L).putLong("backGround_color", 0xFF000005L)
                .putBoolean("book_mode", false).commit();
        // The second launch must read the stored values rather than replace them with first-launch
        // defaults.
        Settings settings = (Settings) launch().settings.getValue();
        assertEquals(3, settings.backGroundKey);
        assertEquals(31F, settings.fontSize, 0F);
        assertEquals(0xFF000001L, settings.fontColorGrand);
        assertEquals(0xFF000002L, settings.fontColorFather);
        assertEquals(0xFF000003L, settings.fontColorSon);
        assertEquals(0xFF000004L, settings.tintColor);
        assertEquals(0xFF000005L, settings.backGroundColor);
        assertFalse(settings.bookMode);
    }

    @Test
    public void entriesAreReadFromTheSampleDatabase() {
        BookViewModel model = launch();
        // There are eleven sample entries with ids 1 to 11, and the title at index 3 belongs to
        // entry 4.
        assertEquals(11, model.maxId);
        List allBooks = (List) model.allBooks.getValue();
        assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11]", ids(allBooks));
        assertEquals("طلب العلم", ((BookSummary) allBooks.get(3)).title);
        model.refresh();
        // Entries 3 and 7 are the only favourites in the sample data.
        assertEquals("[3, 7]", ids(model.favoriteBooks.getValue()));
        model.selectBook(4);
        Book book = (Book) model.selectedBook.getValue();
        assertEquals("طلب العلم", book.title);
        // favorite is an Integer, and entry 4, which is not a favourite, holds 0.
        assertEquals(Integer.valueOf(0), book.favorite);
        // An unknown id leaves the selection null.
        model.selectBook(99);
        assertNull(model.selectedBook.getValue());
    }

    @Test
    public void searchIgnoresTheDiacriticsOfTheContent() {
        BookViewModel model = launch();
        // A minimal MutableState that only holds a value, so the handler's writes to the search
        // text can be read back.
        MutableState text = new MutableState() {
            Object value = "";

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object newValue) {
                value = newValue;
            }
        };
        // Each invoke stores the typed text in text and runs a search on the model.
        SearchHandler onValueChange = new SearchHandler(model, 3, text);
        // Entry 3 holds الطَّرِيقِ with diacritics, entry 10 الطريق without.
        onValueChange.invoke("الطريق");
        assertEquals("[3, 10]", ids(model.searchResults.getValue()));
        assertEquals("الطريق", text.getValue());
        // Entry 5's '~' is stripped too.
        onValueChange.invoke("الصعبة فأحسن");
        assertEquals("[5]", ids(model.searchResults.getValue()));
        // The search text itself keeps its diacritics, so it matches no stripped content.
        onValueChange.invoke("الصَّبْرُ");
        assertEquals("[]", ids(model.searchResults.getValue()));
        // A plain word can match several entries, which are listed in id order.
        onValueChange.invoke("الله");
        assertEquals("[1, 11]", ids(model.searchResults.getValue()));
        // Two characters or fewer clear the results.
        onValueChange.invoke("ال");
        assertEquals("[]", ids(model.searchResults.getValue()));
    }

    @Test
    public void aFavouriteIsWrittenAndReadBackByANewViewModel() {
        BookViewModel model = launch();
        // Entry 4 is added and entry 3 removed, so the sample favourites 3 and 7 become 4 and 7.
        model.updateFavorite(4, 1);
        model.updateFavorite(3, 0);
        // A fresh view model reads the changes back from storage.
        BookViewModel next = launch();
        next.refresh();
        assertEquals("[4, 7]", ids(next.favoriteBooks.getValue()));
    }

    @Test
    public void settingsCopyKeepsTheFieldsWhoseMaskBitIsSet() {
        Settings settings = new Settings(1, 24F, 10L, 20L, 30L, 40L, 50L, true);
        // A set mask bit keeps the original field and a clear bit takes the new argument, so 255
        // keeps all eight fields and 0 takes all eight.
        Settings kept = Settings.copy(settings, 2, 30F, 11L, 21L, 31L, 41L, 51L, false, 255);
        assertEquals("1 24.0 10 20 30 40 50 true", fields(kept));
        Settings taken = Settings.copy(settings, 2, 30F, 11L, 21L, 31L, 41L, 51L, false, 0);
        assertEquals("2 30.0 11 21 31 41 51 false", fields(taken));
        // MainActivity's masks: 254 takes backGroundKey only, 223 tintColor only, 191 backGroundColor only.
        assertEquals("2 24.0 10 20 30 40 50 true", fields(Settings.copy(settings, 2, 30F, 11L, 21L, 31L, 41L, 51L, false, 254)));
        // 223 is 255 with bit 5 clear, the sixth field, tintColor; 191 clears bit 6,
        // backGroundColor.
        assertEquals("1 24.0 10 20 30 41 50 true", fields(Settings.copy(settings, 2, 30F, 11L, 21L, 31L, 41L, 51L, false, 223)));
        assertEquals("1 24.0 10 20 30 40 51 true", fields(Settings.copy(settings, 2, 30F, 11L, 21L, 31L, 41L, 51L, false, 191)));
    }

    /**
     * Prints the eight fields in constructor order, separated by spaces.
     */
    private static String fields(Settings s) {
        return s.backGroundKey + " " + s.fontSize + " " + s.fontColorGrand + " " + s.fontColorFather + " "
                + s.fontColorSon + " " + s.tintColor + " " + s.backGroundColor + " " + s.bookMode;
    }
}
