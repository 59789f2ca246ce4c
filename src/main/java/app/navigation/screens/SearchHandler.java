package app.navigation.screens;

import app.book.BookViewModel;
import app.book.SearchBooksQuery;

import j0.n0_2;

import app.ui2.g1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * caseId picks the body and the types of first and second. Cases other than 0 and 3 cast obj to
 * Throwable, so any other argument type throws ClassCastException.
 */
public final class SearchHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    public final Object first;
    public final Object second;

    public SearchHandler(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public final void handleCompletion(Throwable e) {
        switch (this.caseId) {
            case 4:
                ((u6.c_2) this.first).l.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((a7.d_2) this.first).d(this.second);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                n0_2 effectScope = (n0_2) obj;
                State visibleEntries = (State) this.first;
                ComposeNavigator navigator = (ComposeNavigator) this.second;
                return new g1_2(visibleEntries, 7, navigator);
            }
            case 3: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ((MutableState) this.second).setValue(query);
                // second already holds the query here, whatever its length. "ab" replaces the
                // results with EmptyList.INSTANCE, while "abc" launches a SearchBooksQuery.
                int length = query.length();
                BookViewModel viewModel = (BookViewModel) this.first;
                // Only search once the query is longer than two characters.
                if (length > 2) {
                    viewModel.getClass();
                    launcher.CoroutineLauncher.launch(anim.AnimationFactory.scopeOf(viewModel), null, 0, new SearchBooksQuery(viewModel, query, null), 3);
                } else {
                    viewModel.searchResults.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4:
                handleCompletion((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleCompletion((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
