/*
 * A click callback that moves the selected book one id back or forward through
 * BookViewModel.selectBook. caseId 0 steps back and stops at 1. Any other caseId steps forward and
 * stops at viewModel.maxId. Both directions require the current book to have a non-null id.
 */
package app.favorites;

import app.book.BookViewModel;

import model.Book;

import app.navigation.screens.BookScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

public final class PageStepAction extends Lambda implements Function0 {
    public final int caseId;
    public final BookViewModel viewModel;
    public final State currentBook;

    public PageStepAction(BookViewModel viewModel, State currentBook, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.currentBook = currentBook;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: stepPage();
                return unit;
            default: stepPage();
                return unit;
        }
    }

    public final void stepPage() {
        Integer currentId = null;
        switch (this.caseId) {
            case 0: {
                // Step back while not on the first entry.
                Book current = BookScreen.currentBookOf(this.currentBook);
                if (current != null) {
                    currentId = current.id;
                }
                // Throws NullPointerException if the State holds no book or the book's id is null.
                Intrinsics.checkNotNull(currentId);
                if (currentId.intValue() > 1) {
                    // The book is read a second time straight from the State and cast to Book,
                    // instead of going through BookScreen.currentBookOf.
                    Book book = (Book)this.currentBook.getValue();
                    Integer bookId;
                    int previousId = book != null && (bookId = book.id) != null ? bookId : 2;
                    // For example, id 4 selects 3, while id 1 fails the check above and leaves the
                    // selection unchanged.
                    --previousId;
                    this.viewModel.selectBook(previousId);
                }
                return;
            }
            default:
        }
        // Step forward while below the last entry.
        Book current = BookScreen.currentBookOf(this.currentBook);
        if (current != null) {
            currentId = current.id;
        }
        Intrinsics.checkNotNull(currentId);
        if (currentId.intValue() < this.viewModel.maxId) {
            Book book = (Book)this.currentBook.getValue();
            Integer bookId;
            int nextId = book != null && (bookId = book.id) != null ? bookId : 1;
            // For example, id 2 with maxId 5 selects 3, while id 5 selects nothing.
            this.viewModel.selectBook(nextId + 1);
        }
    }
}
