package app.favorites;

import c0.i1_2;

import n3.o_2;

import app.book.BookViewModel;
import app.navigation.screens.SearchScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs a composable again with stored arguments. Which one runs depends on variant.
 */
public final class FavoritesContentWrapper extends Lambda implements Function2 {
    // Selects which composable is re-invoked: 0 or 1.
    public final int variant;
    public final o_2 $snackbarHostState;
    public final BookViewModel $bookViewModel;
    public final int $$dirty;

    /**
     * This parameter order sets variant 0. The constructor below takes the view model first and
     * sets variant 1.
     */
    public FavoritesContentWrapper(o_2 navigatorHost, BookViewModel bookViewModel, int i) {
        super(2);
        this.variant = 0;
        this.$snackbarHostState = navigatorHost;
        this.$bookViewModel = bookViewModel;
        this.$$dirty = i;
    }

    public final void invoke(j0.l_2 composer, int changed) {
        int variant = this.variant;
        BookViewModel bookViewModel = $bookViewModel;
        o_2 snackbarHostState = this.$snackbarHostState;
        int dirty = this.$$dirty;
        switch (variant) {
            case 0:
                // The incoming changed value is ignored. The stored dirty flags are passed on with
                // their lowest bit forced on.
                i1_2.bookScreen(o.f_2.U(dirty | 1), composer, snackbarHostState, bookViewModel);
                return;
            default:
                SearchScreen.searchScreen(o.f_2.U(dirty | 1), composer, snackbarHostState, bookViewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, because invoke itself chooses by variant.
        switch (variant) {
            case 0:
                invoke((j0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((j0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public FavoritesContentWrapper(BookViewModel bookViewModel, o_2 navigatorHost, int i) {
        super(2);
        this.variant = 1;
        this.$bookViewModel = bookViewModel;
        this.$snackbarHostState = navigatorHost;
        this.$$dirty = i;
    }
}
