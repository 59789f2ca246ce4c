/*
 * Holds the database and one shared update statement for a book's favourite flag. The SQL comes
 * from createQuery, so every user of favoriteStatement binds the same two parameters.
 */
package model;

import com.obvozo.qteralndywbal.data.BookDataBase_Impl;

import db.Database;
import db.SharedStatement;

/**
 * The book's DAO as Room generates it; its query bodies are the app/book query classes, which read
 * db and favoriteStatement.
 */
public final class BookDao {
    public final Database db;

    // The favourite update: favorite is the first argument, id the second.
    public final SharedStatement favoriteStatement;

    // selector: the merged-class selector, 0 for this DAO.
    public BookDao(BookDataBase_Impl db, int selector) {
        this.db = db;
        this.favoriteStatement = new SharedStatement(db) {
            @Override
            public String createQuery() {
                // An id with no matching row changes nothing and raises no error.
                return "UPDATE qatralndywbl SET favorite = ? WHERE id = ?";
            }
        };
    }
}
