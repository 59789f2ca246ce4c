/*
 * A no-argument click callback that asks the BookViewModel to refresh and then sends the
 * NavController to the "FavoriteScreen" route. The stored caseId picks a branch in both invoke and
 * navigateToFavorite, but every branch makes the same two calls, so the caseId never changes the
 * outcome.
 */
package app.favorites;

import androidx.navigation.NavController;

import app.book.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteNavigation extends Lambda implements Function0 {
    /**
     * Set by whoever builds the callback; FavoriteTabContent passes 0 or 1.
     */
    public final int caseId;
    public final BookViewModel viewModel;
    public final NavController navController;

    public FavoriteNavigation(BookViewModel viewModel, NavController navController, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Returning Unit lets this object serve as a Function0 click handler.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: navigateToFavorite();
                return unit;
            case 1: navigateToFavorite();
                return unit;
            case 2: navigateToFavorite();
                return unit;
            default: navigateToFavorite();
                return unit;
        }
    }

    public final void navigateToFavorite() {
        switch (this.caseId) {
            case 0: {
                // In each branch the refresh call is made before the navigate call.
                this.viewModel.refresh();
                this.navController.navigate("FavoriteScreen");
                break;
            }
            case 1: {
                this.viewModel.refresh();
                this.navController.navigate("FavoriteScreen");
                break;
            }
            case 2: {
                this.viewModel.refresh();
                this.navController.navigate("FavoriteScreen");
                break;
            }
            default: {
                this.viewModel.refresh();
                this.navController.navigate("FavoriteScreen");
            }
        }
    }
}
