/*
 * Opens a book from a search result by passing the view model, the book's id and the nav
 * controller to OpenBookAction and returning whatever that action returns.
 */
package events;

import androidx.navigation.NavController;

import app.book.BookViewModel;
import app.book.OpenBookAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Book;

/**
 * A search result's open button (merged case 6): opens the book as a tap on its title does.
 */
public final class BookAction extends Lambda implements Function0 {
    public final BookViewModel viewModel;
    public final Book book;
    public final NavController navController;
    public final int caseId;

    public BookAction(BookViewModel viewModel, Book book, NavController navController, int caseId) {
        super(0);
        this.viewModel = viewModel;
        this.book = book;
        this.navController = navController;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        // A fresh OpenBookAction is built and run on each call; nothing is kept between taps.
        return new OpenBookAction(viewModel, book.id, navController).invoke();
    }
}
