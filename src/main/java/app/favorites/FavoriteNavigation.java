package app.favorites;

import app.book.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n3.o_2;

/**
 * Callers pass caseId 0 or 1, and any other int behaves the same.
 */
public final class FavoriteNavigation extends Lambda implements Function0 {
    public final int caseId;
    public final BookViewModel viewModel;
    public final o_2 navController;

    public FavoriteNavigation(BookViewModel viewModel, o_2 navController, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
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

    /**
     * Every caseId runs the same two steps, so the value only tells instances apart.
     */
    public final void navigateToFavorite() {
        switch (this.caseId) {
            case 0: {
                // refresh runs before the navController call with "FavoriteScreen", so the view
                // model is refreshed first.
                this.viewModel.refresh();
                o_2.j(this.navController, "FavoriteScreen");
                break;
            }
            case 1: {
                this.viewModel.refresh();
                o_2.j(this.navController, "FavoriteScreen");
                break;
            }
            case 2: {
                this.viewModel.refresh();
                o_2.j(this.navController, "FavoriteScreen");
                break;
            }
            default: {
                this.viewModel.refresh();
                o_2.j(this.navController, "FavoriteScreen");
            }
        }
    }
}
