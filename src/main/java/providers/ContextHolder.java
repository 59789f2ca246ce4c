/*
 * Produces the book's Room database when invoked. Selector 19 builds a BookDataBase stored as
 * qatralndywbl.db and first filled from the asset file of the same name. The result is not cached
 * here, so each invoke builds a new database object.
 */
package providers;

import android.content.Context;

import app.book.BookViewModel;

import com.obvozo.qteralndywbal.data.BookDataBase;

import kotlin.jvm.functions.Function0;

import room.Room;

/**
 * Merged Function0; selector 19 builds the book's database for BookViewModel: the sample database
 * from the assets, copied on first open, with queries allowed on the main thread (the view model's
 * launches run there).
 */
public final class ContextHolder implements Function0 {
    /**
     * This name is used both as the database file name and as the asset path, so the asset must
     * sit at the assets root under exactly this name.
     */
    public static final String DATABASE_NAME = "qatralndywbl.db";

    public final Context context;
    public final int selector;
    public final BookViewModel viewModel;

    public ContextHolder(Context context, int selector, BookViewModel viewModel) {
        this.context = context;
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 19:
                return Room.databaseBuilder(context, BookDataBase.class, DATABASE_NAME).createFromAsset(DATABASE_NAME).allowMainThreadQueries().build();
            default:
                // Any other selector throws, so a wrong selector shows up on the first call.
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
