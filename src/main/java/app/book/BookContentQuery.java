package app.book;

import android.database.Cursor;

import continuations.Resumable;

import coroutines.Scope;

import db.Database;
import db.SqlQuery;

import flow.MutableValueFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import misc.Utils;

import model.BookDao;

import tasks.SuspendBlock;

public final class BookContentQuery extends SuspendBlock implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public BookContentQuery(BookViewModel viewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new BookContentQuery(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookContentQuery) create((Scope) scope, (Resumable) continuation)).execute(Unit.INSTANCE);
    }

    @Override
    public final Object execute(Object obj) {
        String string = null;
        // The content text is published to the searchQuery flow.
        MutableValueFlow content = viewModel.searchQuery;
        // The id is whatever selectedIndex holds when this runs, not when it was launched.
        int bookId = viewModel.selectedIndex;
        BookDao bookDao = viewModel.database;
        SqlQuery query = SqlQuery.acquire(1, "SELECT content from qatralndywbl where id = ? ORDER BY id");
        query.bindLong(bookId, 1);
        Database database = (Database) bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        try {
            // No matching row, or a NULL content value, publishes null and replaces the previous
            // text.
            if (cursor.moveToFirst()) {
                string = cursor.getString(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        content.setValue(string);
        return Unit.INSTANCE;
    }
}
