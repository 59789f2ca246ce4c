/*
 * Finds each row whose content contains searchText after certain marks are removed from the stored
 * text, and publishes the full matching Book rows on searchResults. The search text is bound as a
 * parameter and joined between two percent signs inside the SQL, rather than spliced into the
 * query string. create copies both the view model and searchText into the fresh instance. Columns
 * are located by name because the query selects all of them.
 */
package app.book;

import android.database.Cursor;

import db.Database;
import db.SqlQuery;

import misc.Utils;

import model.Book;
import model.BookDao;

import support.Helpers;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchBooksQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookViewModel viewModel;

    public final String searchText;

    public SearchBooksQuery(BookViewModel viewModel, String searchText, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.searchText = searchText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchBooksQuery(viewModel, searchText, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchBooksQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow searchResults = viewModel.searchResults;
        BookDao bookDao = viewModel.bookDao;
        // matches the text against the content with the Arabic diacritics and '~' stripped
        SqlQuery query = SqlQuery.acquire(1, "SELECT *  from qatralndywbl where REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(content, '\u0651', ''), '\u064e', ''), '\u064b', ''), '\u064f', ''), '\u064c', ''), '\u0650', ''), '\u064d', ''), '\u0652', ''), '~', '')  LIKE '%' || ? || '%' ");
        // Here the index comes first and the value second, the reverse of the bindLong order used
        // in the other queries.
        query.bindString(1, searchText);
        Database database = bookDao.db;
        database.assertNotMainThread();
        Cursor cursor = Utils.query(database, query);
        ArrayList arrayList;
        try {
            int idIndex = Helpers.columnIndex(cursor, "id");
            int titleIndex = Helpers.columnIndex(cursor, "title");
            int contentIndex = Helpers.columnIndex(cursor, "content");
            int favoriteIndex = Helpers.columnIndex(cursor, "favorite");
            // An empty result publishes an empty list, which clears the earlier results.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                Integer favorite = cursor.isNull(favoriteIndex) ? null : Integer.valueOf(cursor.getInt(favoriteIndex));
                // Each nullable column is kept as null rather than replaced by a default.
                arrayList.add(new Book(id, title, content, favorite));
            }
        } finally {
            cursor.close();
            query.release();
        }
        searchResults.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
