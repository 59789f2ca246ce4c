/*
 * Loads the id, title and favorite columns of rows whose favorite column equals 1, in id order,
 * and publishes them as BookSummary objects on favoriteBooks. BookViewModel.refresh launches it.
 * create copies the view-model reference into a new instance, and invoke runs it without
 * suspending.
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

public final class FavoriteBooksQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public FavoriteBooksQuery(BookViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoriteBooksQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoriteBooksQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow favoriteBooks = viewModel.favoriteBooks;
        BookDao bookDao = viewModel.bookDao;
        SqlQuery query = SqlQuery.acquire(0, "SELECT id,title,favorite from qatralndywbl where favorite=1 ORDER BY id");
        Database database = bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Positions follow the SELECT list. Because every row matched favorite=1, column 2
                // reads as 1 for each entry.
                arrayList.add(new BookSummary(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)), cursor.getString(1), cursor.getInt(2)));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // When no book is a favorite, an empty list is published, and it still replaces the
        // previous list.
        favoriteBooks.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
