/*
 * A coroutine body that moves the book selection forward by one id and stops at the view model's
 * maxId. It reads the current Book from the State and requires its id to be non-null. It then
 * calls selectBook with that id plus one, but only while the id is below maxId. It has no
 * suspension point, so it finishes in a single invokeSuspend call.
 */
package app.favorites;

import app.book.BookViewModel;

import model.Book;

import app.navigation.screens.BookScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

public final class PageAdvanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookViewModel viewModel;
    public final State currentBook;

    public PageAdvanceCoroutine(BookViewModel viewModel, State currentBook, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentBook = currentBook;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new PageAdvanceCoroutine(this.viewModel, this.currentBook, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once.
        // The scope argument is cast but not kept.
        return ((PageAdvanceCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Book current = BookScreen.currentBookOf(this.currentBook);
        Integer currentId = current != null ? current.id : null;
        // Throws NullPointerException when no book is selected or the book's id is null.
        Intrinsics.checkNotNull(currentId);
        int currentValue = currentId;
        if (currentValue < this.viewModel.maxId) {
            Book latest = BookScreen.currentBookOf(this.currentBook);
            Integer latestId;
            int nextId = latest != null && (latestId = latest.id) != null ? latestId : 1;
            // For example, id 4 with maxId 6 selects 5, while id 6 selects nothing.
            this.viewModel.selectBook(nextId + 1);
        }
        return Unit.INSTANCE;
    }
}
