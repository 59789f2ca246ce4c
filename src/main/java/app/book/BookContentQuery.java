/*
 * Reads only the content column for the id held in the view model's selectedBookId field and
 * publishes that text on bookContent. It takes no id of its own, so create carries over just the
 * view model. invokeSuspend queries and publishes in one pass without suspending.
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

import model.BookDao;

public final class BookContentQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public BookContentQuery(BookViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BookContentQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookContentQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String string = null;
        // The content text is published to the bookContent flow.
        MutableStateFlow content = viewModel.bookContent;
        // The id is whatever selectedBookId holds when this runs, not when it was launched.
        int bookId = viewModel.selectedBookId;
        BookDao bookDao = viewModel.bookDao;
        SqlQuery query = SqlQuery.acquire(1, "SELECT content from qatralndywbl where id = ? ORDER BY id");
        query.bindLong(bookId, 1);
        Database database = bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        try {
            if (cursor.moveToFirst()) {
                // Column 0 is the only column selected, and a NULL content value comes back as
                // null.
                string = cursor.getString(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        // When no row matches, the flow is set to null rather than back to its initial empty
        // string.
        content.setValue(string);
        return Unit.INSTANCE;
    }
}
