/*
 * Loads every row's id, title and favorite columns in id order and publishes them as a list of
 * BookSummary objects on the view model's allBooks flow. BookViewModel launches it once from its
 * constructor. create builds a fresh copy bound to a new continuation. invoke runs that copy's
 * invokeSuspend straight through, since the body has no suspension point.
 */
package app.book;

import android.database.Cursor;

import db.Database;
import db.SqlQuery;

import misc.Utils;

import model.BookDao;
import model.BookSummary;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AllBooksQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The view model supplies both the DAO that is queried and the flow that receives the result.
     */
    public final BookViewModel viewModel;

    public AllBooksQuery(BookViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AllBooksQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AllBooksQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow allBooks = viewModel.allBooks;
        BookDao bookDao = viewModel.bookDao;
        SqlQuery query = SqlQuery.acquire(0, "SELECT id,title,favorite from qatralndywbl ORDER BY id");
        Database database = bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        ArrayList arrayList;
        try {
            // Sized to the row count. An empty table publishes an empty list, replacing the
            // initial EmptyList.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position in SELECT order: 0 is the id, kept as null when the
                // column is NULL; 1 is the title; 2 is favorite as an int.
                arrayList.add(new BookSummary(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)), cursor.getString(1), cursor.getInt(2)));
            }
        } finally {
            // The cursor is closed and the query released even when reading a row throws. In that
            // case the flow keeps its previous list.
            cursor.close();
            query.release();
        }
        allBooks.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
