package app.book;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n3.o_2;

/**
 * A tap on a title: selects that entry and opens the reading screen.
 */
public final class OpenBookAction extends Lambda implements Function0 {
    public final BookViewModel viewModel;
    public final int bookId;
    public final o_2 navController;

    public OpenBookAction(BookViewModel viewModel, int bookId, o_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        viewModel.selectBook(bookId);
        o_2.j(navController, "BookScreen");
        return kotlin.Unit.INSTANCE;
    }
}
