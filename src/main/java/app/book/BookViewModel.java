/*
 * Holds the book screen's state as StateFlows and starts database work as coroutines on the scope
 * it gets from AnimationFactory.scopeOf. Each data flow is a MutableStateFlow written by one query
 * class and paired with a read-only asStateFlow field for the UI. The constructor opens the
 * database and DAO, seeds the flows, then launches MaxIdQuery and AllBooksQuery. selectBook,
 * refresh and updateFavorite launch further queries. The font and mode setters replace the
 * Settings value synchronously on the caller's thread.
 */
package app.book;

import androidx.lifecycle.ViewModel;

import anim.AnimationFactory;

import com.obvozo.qteralndywbal.MainActivity;
import com.obvozo.qteralndywbal.data.BookDataBase;

import common.ValueBuffer;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import launcher.CoroutineLauncher;

import model.BookDao;
import model.Settings;

import providers.ContextHolder;

public final class BookViewModel extends ViewModel {

    public final StateFlow settingsFlow;

    public final StateFlow headingsFlow;

    public final BookDao bookDao;

    public final MutableStateFlow allBooks;

    public final StateFlow allBooksFlow;

    public final MutableStateFlow bookContent;

    public final StateFlow bookContentFlow;

    public final MutableStateFlow selectedBook;

    public final StateFlow selectedBookFlow;

    public final MutableStateFlow favoriteBooks;

    public final StateFlow favoriteBooksFlow;

    public int maxId;

    public final MutableStateFlow searchResults;

    public final StateFlow searchResultsFlow;

    public final ValueBuffer cache = new ValueBuffer(4);

    public final MutableStateFlow settings;

    public int selectedBookId;

    public BookViewModel(MainActivity context) {
        // The lazy holder is read at once, so the database is built during construction, before
        // bookDao is taken from it.
        BookDataBase database = (BookDataBase) LazyKt.lazy(new ContextHolder(context, 19, this)).getValue();
        this.bookDao = database.bookDao();

        String title = "فهرس الكتاب";
       // The headings list starts with one fixed title string, and nothing in this class changes
       // it.
       MutableStateFlow headingsState = StateFlowKt.MutableStateFlow(CollectionsKt.listOf(title));
       StateFlow headingsFlow = FlowKt.asStateFlow(headingsState);
       this.headingsFlow = headingsFlow;

       // allBooks, favoriteBooks and searchResults all start on this same EmptyList instance
       // until their first query publishes a list.
       EmptyList emptyList = EmptyList.INSTANCE;
       MutableStateFlow allBooks = StateFlowKt.MutableStateFlow(emptyList);
       StateFlow allBooksFlow = FlowKt.asStateFlow(allBooks);
       this.allBooks = allBooks;
       this.allBooksFlow = allBooksFlow;

       // Content starts as an empty string, and selectedBook starts as null until a book is
       // chosen.
       MutableStateFlow bookContent = StateFlowKt.MutableStateFlow("");
       StateFlow bookContentFlow = FlowKt.asStateFlow(bookContent);
       this.bookContent = bookContent;
       this.bookContentFlow = bookContentFlow;
  
       MutableStateFlow selectedBook = StateFlowKt.MutableStateFlow(null);
       StateFlow selectedBookFlow = FlowKt.asStateFlow(selectedBook);
       this.selectedBook = selectedBook;
       this.selectedBookFlow = selectedBookFlow;
 
       MutableStateFlow favoriteBooks = StateFlowKt.MutableStateFlow(emptyList);
       StateFlow favoriteBooksFlow = FlowKt.asStateFlow(favoriteBooks);
       this.favoriteBooks = favoriteBooks;
       this.favoriteBooksFlow = favoriteBooksFlow;
  
       MutableStateFlow searchResults = StateFlowKt.MutableStateFlow(emptyList);
       StateFlow searchResultsFlow = FlowKt.asStateFlow(searchResults);
       this.searchResults = searchResults;
       this.searchResultsFlow = searchResultsFlow;
  
        StateFlowKt.MutableStateFlow(null);

        // This default stays until MaxIdQuery overwrites it with the table's largest id.
        maxId = 10;
        // The two launches are independent, so either query may finish first.
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new MaxIdQuery(this, null), 3);
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new AllBooksQuery(this, null), 3);
        // Settings starts from fixed defaults. settingsFlow is created afterwards and wraps that
        // initial value.
        settings = StateFlowKt.MutableStateFlow(new Settings(1, 24F, 4284104246L, 4278215680L, 4278203238L, 4291742762L, 4292006621L, true));
        this.settingsFlow = FlowKt.asStateFlow(settings);
    }

    public final void setBookMode(boolean bookMode) {
        // Each mask clears the bit at the position of the single value passed. For example, 127 =
        // 0b01111111 clears bit 7, the bookMode slot. Likewise 253 clears bit 1 for font size, 251
        // clears bit 2 for the heading colour, 247 clears bit 3 for the title colour, and 239
        // clears bit 4 for the body colour. The zeros passed in the other slots go with the set
        // bits.
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, 0, 0, 0, 0, 0, bookMode, 127));
    }

    /**
     * The new colour goes in the fourth value slot, the one mask 247 leaves open.
     */
    public final void setFontColorFather(long titleColor) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, 0, titleColor, 0, 0, 0L, false, 247));
    }

    /**
     * The heading colour goes in the third value slot, the one mask 251 leaves open.
     */
    public final void setFontColorGrand(long headingColor) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, headingColor, 0, 0, 0, 0L, false, 251));
    }

    /**
     * The body colour goes in the fifth value slot, the one mask 239 leaves open.
     */
    public final void setFontColorSon(long bodyColor) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, 0L, 0L, bodyColor, 0, 0, false, 239));
    }

    /**
     * The font size goes in the float slot, the one mask 253 leaves open.
     */
    public final void setFontSize(float fontSize) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, fontSize, 0, 0, 0, 0, 0, false, 253));
    }

    /**
     * Each call launches its own BookByIdQuery. When calls overlap, whichever finishes last
     * decides selectedBook.
     */
    public final void selectBook(int bookId) {
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new BookByIdQuery(this, bookId, null), 3);
    }

    public final void refresh() {
        // Reloads only favoriteBooks; allBooks keeps the list it last published.
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new FavoriteBooksQuery(this, null), 3);
    }

    public final void updateFavorite(int id, int favorite) {
        // Only the database is written. favoriteBooks reflects the change after a later refresh.
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new SetFavoriteQuery(this, id, favorite, null), 3);
    }
}
