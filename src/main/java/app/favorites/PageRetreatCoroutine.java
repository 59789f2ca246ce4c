package app.favorites;

import app.book.BookViewModel;

import model.Book;

import c0.i1_2;

import j0.j3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PageRetreatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookViewModel navigator;
    public final j3_2 state;

    public PageRetreatCoroutine(BookViewModel navigator, j3_2 state, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        PageRetreatCoroutine ret = this;
        BookViewModel navigator = ret.navigator;
        return new PageRetreatCoroutine(navigator, ret.state, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((PageRetreatCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        j3_2 state = this.state;
        Book current = i1_2.currentBookOf(state);
        Integer currentId = current != null ? current.id : null;
        Intrinsics.checkNotNull(currentId);
        // Id 1 and below select nothing, so the step stops at the first entry.
        if (currentId.intValue() > 1) {
            Book latest = i1_2.currentBookOf(state);
            Integer latestId;
            // The state is read again. If the book or id is missing, 2 is used so 1 is selected.
            // Example: id 4 selects 3.
            int previousId = latest != null && (latestId = latest.id) != null ? latestId : 2;
            --previousId;
            this.navigator.selectBook(previousId);
        }
        return Unit.INSTANCE;
    }
}
