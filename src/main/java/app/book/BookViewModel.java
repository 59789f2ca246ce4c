package app.book;

import androidx.lifecycle.ViewModel;

import anim.AnimationFactory;

import com.obvozo.qteralndywbal.MainActivity;
import com.obvozo.qteralndywbal.data.BookDataBase;

import common.ValueBuffer;

import core.Flows;
import core.LazyValue;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import kotlin.collections.EmptyList;

import launcher.CoroutineLauncher;

import model.BookDao;
import model.Settings;

import providers.ContextHolder;

public final class BookViewModel extends ViewModel {

    public final ReadOnlyValueFlow settingsFlow;

    public final ReadOnlyValueFlow searchTitleState;

    public final BookDao database;

    public final MutableValueFlow allBooks;

    public final ReadOnlyValueFlow allBooksFlow;

    public final MutableValueFlow searchQuery;

    public final ReadOnlyValueFlow searchQueryFlow;

    public final MutableValueFlow selectedBook;

    public final ReadOnlyValueFlow selectedBookFlow;

    public final MutableValueFlow favoriteBooks;

    public final ReadOnlyValueFlow favoriteBooksFlow;

    public int maxId;

    public final MutableValueFlow searchResults;

    public final ReadOnlyValueFlow searchResultsFlow;

    public final ValueBuffer cache = new ValueBuffer(4);

    public final MutableValueFlow settings;

    public int selectedIndex;

    public BookViewModel(MainActivity context) {
        // The database is resolved right here, because getValue is called on the lazy holder
        // straight away.
        BookDataBase database = (BookDataBase) new LazyValue(new ContextHolder(context, 19, this)).getValue();
        this.database = database.bookDao();

        String title = "فهرس الكتاب";
       // Only the read-only view is kept, so this class never changes the title afterwards.
       MutableValueFlow mutableState_1 = Flows.mutableFlow(CoroutineLauncher.singleton(title));
       ReadOnlyValueFlow stateFlow_1 = new ReadOnlyValueFlow(mutableState_1);
       this.searchTitleState = stateFlow_1;

       // allBooks, favoriteBooks and searchResults all start on this same EmptyList instance
       // until their first query publishes a list.
       EmptyList empty_1 = EmptyList.INSTANCE;
       MutableValueFlow mutableState_2 = Flows.mutableFlow(empty_1);
       ReadOnlyValueFlow stateFlow_2 = new ReadOnlyValueFlow(mutableState_2);
       this.allBooks = mutableState_2;
       this.allBooksFlow = stateFlow_2;

       // Starts empty. BookContentQuery later fills it with a book's content text.
       String empty_2 = "";
       MutableValueFlow mutableState_3 = Flows.mutableFlow(empty_2);
       ReadOnlyValueFlow stateFlow_3 = new ReadOnlyValueFlow(mutableState_3);
       this.searchQuery = mutableState_3;
       this.searchQueryFlow = stateFlow_3;
  
       // Stays null until a lookup runs, and returns to null if the id has no row.
       MutableValueFlow mutableState_4 = Flows.mutableFlow(null);
       ReadOnlyValueFlow stateFlow_4 = new ReadOnlyValueFlow(mutableState_4);
       this.selectedBook = mutableState_4;
       this.selectedBookFlow = stateFlow_4;
 
       MutableValueFlow mutableState_6 = Flows.mutableFlow(empty_1);
       ReadOnlyValueFlow stateFlow_6 = new ReadOnlyValueFlow(mutableState_6);
       this.favoriteBooks = mutableState_6;
       this.favoriteBooksFlow = stateFlow_6;
  
       EmptyList empty_3 = empty_1;
       MutableValueFlow mutableState_8 = Flows.mutableFlow(empty_3);
       ReadOnlyValueFlow stateFlow_8 = new ReadOnlyValueFlow(mutableState_8);
       this.searchResults = mutableState_8;
       this.searchResultsFlow = stateFlow_8;
  
        Flows.mutableFlow(null);

        // Set before the initial load is launched.
        maxId = 10;
        // settings and settingsFlow are assigned only after this launch.
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new MaxIdQuery(this, null), 3);
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new AllBooksQuery(this, null), 3);
        settings = Flows.mutableFlow(new Settings(1, 24F, 4284104246L, 4278215680L, 4278203238L, 4291742762L, 4292006621L, true));
        this.settingsFlow = new ReadOnlyValueFlow(settings);
    }

    public final void setNightMode(boolean isNightMode) {
        // Each mask clears the bit at the position of the single value passed. For example, 127 =
        // 0b01111111 clears bit 7, the night-mode slot. Likewise 253 clears bit 1 for font size,
        // 251 clears bit 2 for background, 247 clears bit 3 for text color, and 239 clears bit 4
        // for accent. The zeros passed in the other slots go with the set bits.
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, 0, 0, 0, 0, 0, isNightMode, 127));
    }

    public final void setTextColor(long textColor) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, 0, textColor, 0, 0, 0L, false, 247));
    }

    public final void setBackgroundColor(long backgroundColor) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, backgroundColor, 0, 0, 0, 0L, false, 251));
    }

    public final void setAccentColor(long accentColor) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, 0F, 0L, 0L, accentColor, 0, 0, false, 239));
    }

    public final void setFontSize(float fontSize) {
        settings.setValue(Settings.copy((Settings) settings.getValue(), 0, fontSize, 0, 0, 0, 0, 0, false, 253));
    }

    /**
     * The launch returns at once. The result shows up later in selectedBook.
     */
    public final void selectBook(int bookId) {
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new BookByIdQuery(this, bookId, null), 3);
    }

    public final void refresh() {
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new FavoriteBooksQuery(this, null), 3);
    }

    public final void updateFavorite(int id, int favorite) {
        CoroutineLauncher.launch(AnimationFactory.scopeOf(this), null, 0, new SetFavoriteQuery(this, id, favorite, null), 3);
    }
}
