/*
 * A coroutine body that moves the book selection back by one id and never goes below 1. It reads
 * the current Book from the State and requires its id to be non-null. It calls selectBook with
 * that id minus one, but only when the id is above 1. With no suspension point, it finishes within
 * one invokeSuspend call.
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

public final class PageRetreatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookViewModel viewModel;
    public final State currentBook;

    public PageRetreatCoroutine(BookViewModel viewModel, State currentBook, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentBook = currentBook;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new PageRetreatCoroutine(this.viewModel, this.currentBook, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Builds a new instance for the supplied continuation and runs it immediately. The
        // CoroutineScope argument is cast but not stored.
        return ((PageRetreatCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Book current = BookScreen.currentBookOf(this.currentBook);
        Integer currentId = current != null ? current.id : null;
        // A missing book or a null id throws NullPointerException here.
        Intrinsics.checkNotNull(currentId);
        if (currentId.intValue() > 1) {
            Book latest = BookScreen.currentBookOf(this.currentBook);
            Integer latestId;
            int previousId = latest != null && (latestId = latest.id) != null ? latestId : 2;
            // For example, id 3 selects 2, while id 1 fails the check above and selects nothing.
            // If the second read found no book, the fallback of 2 would become 1.
            --previousId;
            this.viewModel.selectBook(previousId);
        }
        return Unit.INSTANCE;
    }
}
