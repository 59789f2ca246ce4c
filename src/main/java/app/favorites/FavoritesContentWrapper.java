/*
 * Wraps one of two screen composables as a two-argument function that can be re-invoked with a
 * composer. Each constructor fixes the variant: the (navController, viewModel, changed) form sets
 * 0 and calls BookScreen.bookScreen, while the (viewModel, navController, changed) form sets 1 and
 * calls SearchScreen.searchScreen. Both pass the stored navigation controller, view model and
 * flags.
 */
package app.favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import app.book.BookViewModel;
import app.navigation.screens.SearchScreen;
import app.navigation.screens.BookScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoritesContentWrapper extends Lambda implements Function2 {
    // Selects which composable is re-invoked: 0 or 1.
    public final int variant;
    public final NavController $navController;
    public final BookViewModel $viewModel;
    public final int $changed;

    /**
     * Argument order chooses the variant. This order gives 0.
     */
    public FavoritesContentWrapper(NavController navController, BookViewModel viewModel, int changed) {
        super(2);
        this.variant = 0;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The incoming changed value is ignored. The stored $changed flags are passed on
                // with their lowest bit forced on.
                BookScreen.bookScreen(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer, this.$navController, this.$viewModel);
                return;
            default:
                SearchScreen.searchScreen(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer, this.$navController, this.$viewModel);
                return;
        }
    }

    /**
     * Both branches are identical: the boxed composer and flags are unpacked, and the typed invoke
     * makes the choice by variant.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The swapped argument order gives variant 1, which calls the search screen.
     */
    public FavoritesContentWrapper(BookViewModel viewModel, NavController navController, int changed) {
        super(2);
        this.variant = 1;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$changed = changed;
    }
}
