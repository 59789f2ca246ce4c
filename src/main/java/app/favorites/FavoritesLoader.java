/*
 * Suspend block for a pointer-input gesture that turns horizontal drags into page changes. Each
 * drag event is consumed and its amount added to a shared float. When the drag ends, the total is
 * compared with twice the pointer scope's touch slop, and a page coroutine may be launched in the
 * screen's scope. The distance lives in a Ref.FloatRef so the two gesture lambdas share one
 * running total.
 */
package app.favorites;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.book.BookViewModel;
import app.navigation.screens.NavStateSaverLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import l1.PointerScope;

/**
 * The reading text's swipe: each horizontal move is consumed (NavStateSaverLambda case 1) and added
 * to the drag's distance; when the drag ends past the paging slop (twice the touch slop), a swipe
 * to the left opens the next entry and a swipe to the right the previous one, as the left and right
 * arrows do. The two states the screen hands over are kept as given; the swipe does not read them.
 */
public final class FavoritesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.FloatRef dragDistance;
    public final CoroutineScope scope;
    public final MutableState dragStart;
    public final MutableState dragEnd;
    public final BookViewModel viewModel;
    public final State currentBook;

    public FavoritesLoader(Ref.FloatRef dragDistance, CoroutineScope scope, MutableState dragStart, MutableState dragEnd, BookViewModel viewModel, State currentBook, Continuation continuation) {
        super(2, continuation);
        this.dragDistance = dragDistance;
        this.scope = scope;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.viewModel = viewModel;
        this.currentBook = currentBook;
    }

    /**
     * Set only by create, so invokeSuspend needs an instance made through create or invoke, not
     * through the bare constructor.
     */
    private PointerScope pointerScope;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FavoritesLoader loader = new FavoritesLoader(dragDistance, scope, dragStart, dragEnd, viewModel, currentBook, completion);
        loader.pointerScope = (PointerScope) value;
        return loader;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        // Each call builds a fresh instance carrying the given pointer scope and runs it with no
        // prior result.
        return ((FavoritesLoader) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: a touch slop of 8 gives a paging slop of 16.
        float pagingSlop = 2 * pointerScope.touchSlop;
        Function0 onDragEnd = () -> {
            // The total is reset before the check, so the next drag starts at zero whatever this
            // one did. With a slop of 16, a total of -20 advances, 20 retreats, and -10 or 10
            // change nothing.
            float distance = dragDistance.element;
            dragDistance.element = 0;
            if (distance < -pagingSlop) {
                // Launched in the screen's scope because this end callback is a plain Function0,
                // not a suspend context.
                launcher.CoroutineLauncher.launch(scope, null, 0, new PageAdvanceCoroutine(viewModel, currentBook, null), 3);
            } else if (distance > pagingSlop) {
                launcher.CoroutineLauncher.launch(scope, null, 0, new PageRetreatCoroutine(viewModel, currentBook, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 onHorizontalDrag = (change, amount) -> {
            NavStateSaverLambda.CONSUME_CHANGE.invoke(change, amount);
            dragDistance.element += (Float) amount;
            return kotlin.Unit.INSTANCE;
        };
        pointerScope.detectHorizontalDragGestures(onDragEnd, onHorizontalDrag);
        return Unit.INSTANCE;
    }
}
