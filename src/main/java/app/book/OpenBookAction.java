/*
 * Click action that makes the given id the selected entry in the view model and then navigates to
 * the reading route.
 */
package app.book;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a title: selects that entry and opens the reading screen.
 */
public final class OpenBookAction extends Lambda implements Function0 {
    public final BookViewModel viewModel;
    public final int bookId;
    public final NavController navController;

    public OpenBookAction(BookViewModel viewModel, int bookId, NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Selection comes before navigation, so the reading screen, which collects the selected
        // book, finds this entry.
        viewModel.selectBook(bookId);
        navController.navigate("BookScreen");
        return kotlin.Unit.INSTANCE;
    }
}
