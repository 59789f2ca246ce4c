/*
 * Defines how the book database opens at schema version 1. createAllTables makes the qatralndywbl
 * table and records an identity hash in room_master_table, dropAllTables removes the table, and
 * validateSchema reads the live table's columns back to compare them with the expected shape. Room
 * calls these on the open delegate while it creates, migrates or checks the database, and the
 * constructor stores the database and selector alongside the version.
 */
package common;

import android.database.Cursor;

import com.obvozo.qteralndywbal.data.BookDataBase_Impl;

import room.OpenDelegate;

import sqlite.SimpleSqliteQuery;
import sqlite.SqliteDatabase;

/**
 * Merged class; selector 11 is BookDataBase_Impl's Room open delegate for schema version 1.
 */
public final class IndexedLambda extends OpenDelegate {
    public final BookDataBase_Impl database;
    public final int selector;

    public IndexedLambda(BookDataBase_Impl database, int selector, int version) {
        super(version);
        this.database = database;
        this.selector = selector;
    }

    @Override
    public final void createAllTables(SqliteDatabase db) {
        // IF NOT EXISTS lets this run over a database that already has the table, such as one
        // copied from assets.
        db.execSql("CREATE TABLE IF NOT EXISTS `qatralndywbl` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `favorite` INTEGER)");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row for that id however often this runs.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '650eb9be7911a49d19140b75acdae3be')");
    }

    @Override
    public final void dropAllTables(SqliteDatabase db) {
        // Only the entity table is dropped; room_master_table stays.
        db.execSql("DROP TABLE IF EXISTS `qatralndywbl`");
    }

    /**
     * Compares the columns of qatralndywbl (name, type, not null, primary key position) with the
     * entity's; null when they match, else what was expected and found.
     */
    @Override
    public final String validateSchema(SqliteDatabase db) {
        // Each column is written as name, type, not-null flag and primary-key position, followed
        // by a comma and a space, so found must be built with exactly the same separators for the
        // text comparison to match.
        String expected = "id INTEGER 1 1, title TEXT 0 0, content TEXT 0 0, favorite INTEGER 0 0, ";
        StringBuilder found = new StringBuilder();
        Cursor cursor = db.query(new SimpleSqliteQuery("PRAGMA table_info(`qatralndywbl`)"));
        try {
            while (cursor.moveToNext()) {
                found.append(cursor.getString(1)).append(' ').append(cursor.getString(2)).append(' ').append(cursor.getInt(3)).append(' ').append(cursor.getInt(5)).append(", ");
            }
        } finally {
            // Closing in finally releases the cursor even when a read throws.
            cursor.close();
        }
        // Column order counts, so the same columns in another order fail the match. A missing
        // table yields an empty found and the mismatch message.
        return expected.contentEquals(found) ? null : "qatralndywbl(model.Book).\n Expected:\n" + expected + "\n Found:\n" + found;
    }
}
