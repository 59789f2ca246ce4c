/*
 * Toggles the favourite flag of the book currently shown on the reading screen, then reselects it
 * so the state carrying the book is read again with the new flag.
 */
package app.favorites;

import android.content.Context;

import app.book.BookViewModel;

import model.Book;

import app.navigation.screens.BookScreen;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The reading screen's star: marks the current entry a favourite, or no longer one, then reads the
 * entry again so that the star shows the new flag.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final BookViewModel viewModel;
    public final Context context;
    public final State currentBook;

    public ClickHandler(BookViewModel viewModel, Context context, State currentBook) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.currentBook = currentBook;
    }

    @Override
    public Object invoke() {
        Book book = BookScreen.currentBookOf(currentBook);
        if (book != null) {
            // A null or zero flag counts as not favourite and becomes 1; any other value becomes
            // 0, so 1 goes to 0. With no current book the click does nothing.
            viewModel.updateFavorite(book.id, book.favorite != null && book.favorite != 0 ? 0 : 1);
            viewModel.selectBook(book.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
