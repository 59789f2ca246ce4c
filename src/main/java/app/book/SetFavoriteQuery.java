/*
 * Writes a favorite value for one book through the DAO's shared prepared statement inside a
 * transaction, and publishes nothing afterwards. BookViewModel.updateFavorite launches it with the
 * id and value, and create copies both into the new instance.
 */
package app.book;

import db.Database;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.BookDao;

import sqlite.SqliteStatement;

public final class SetFavoriteQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public final int bookId;

    public final int favorite;

    public SetFavoriteQuery(BookViewModel viewModel, int id, int favorite, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookId = id;
        this.favorite = favorite;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFavoriteQuery(viewModel, bookId, favorite, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFavoriteQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BookDao bookDao = viewModel.bookDao;
        Database database = bookDao.db;
        database.assertNotMainThread();
        SqliteStatement statement = bookDao.favoriteStatement.acquire();
        // favorite fills the first placeholder and the id the second, so the statement's SQL must
        // list them in that order.
        statement.bindLong(this.favorite, 1);
        statement.bindLong(this.bookId, 2);
        try {
            database.beginTransaction();
            try {
                // setTransactionSuccessful runs only if the update returns normally. If the update
                // throws, endTransaction still runs and the change is rolled back. An id with no
                // row changes nothing.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement is released on every path, including a failed transaction.
            bookDao.favoriteStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
