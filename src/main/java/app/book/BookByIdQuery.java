/*
 * Looks up the row whose id equals bookId and publishes it as a Book on the view model's
 * selectedBook flow, or null when no row matches. BookViewModel.selectBook launches it, and create
 * copies bookId into each new instance. Column positions are found by name because the query
 * selects all columns, and each column is null-checked before it is read.
 */
package app.book;

import android.database.Cursor;

import db.Database;
import db.SqlQuery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import misc.Utils;

import model.Book;
import model.BookDao;

import support.Helpers;

public final class BookByIdQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public final int bookId;

    public BookByIdQuery(BookViewModel viewModel, int bookId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BookByIdQuery(viewModel, bookId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookByIdQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Book book = null;
        MutableStateFlow selectedBook = viewModel.selectedBook;
        BookDao bookDao = viewModel.bookDao;
        SqlQuery query = SqlQuery.acquire(1, "SELECT * from qatralndywbl where id = ? ORDER BY id");
        // The value comes first and the placeholder index second in this call, so bookId fills the
        // first '?'.
        query.bindLong(bookId, 1);
        Database database = bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        try {
            int idIndex = Helpers.columnIndex(cursor, "id");
            int titleIndex = Helpers.columnIndex(cursor, "title");
            int contentIndex = Helpers.columnIndex(cursor, "content");
            int favoriteIndex = Helpers.columnIndex(cursor, "favorite");
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToFirst()) {
                book = new Book(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex), cursor.isNull(favoriteIndex) ? null : Integer.valueOf(cursor.getInt(favoriteIndex)));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // This runs even when book is null, so an unknown id clears the previously selected book
        // instead of leaving it in place.
        selectedBook.setValue(book);
        return Unit.INSTANCE;
    }
}
