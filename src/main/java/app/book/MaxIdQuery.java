/*
 * Reads the largest id in the books table and stores it in the view model's plain maxId field
 * instead of a flow, so nothing is notified of the change. The view model launches it once from
 * its constructor.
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

import misc.Utils;

import model.BookDao;

public final class MaxIdQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public MaxIdQuery(BookViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MaxIdQuery(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MaxIdQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BookDao bookDao = viewModel.bookDao;
        SqlQuery query = SqlQuery.acquire(0, "SELECT max(id) from qatralndywbl");
        Database database = bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        int maxId;
        try {
            // moveToFirst fails only when the cursor has no row, and then 0 is stored. Either way,
            // the result replaces the constructor's default of 10.
            maxId = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
        // Readers see the default 10 until this line has run.
        viewModel.maxId = maxId;
        return Unit.INSTANCE;
    }
}
