/*
 * Concrete database that supplies one lazily created BookDao, a table tracker with empty maps, and
 * an open helper built from the Room configuration. It has no auto-migrations and no migration
 * specs.
 */
package com.obvozo.qteralndywbal.data;

import android.content.Context;

import common.IndexedLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.DatabaseConfiguration;
import sqlite.OpenHelper;

import room.RoomConfiguration;
import room.RoomOpenCallback;
import room.TableTracker;

import model.BookDao;

import kotlin.jvm.internal.Intrinsics;

public final class BookDataBase_Impl extends BookDataBase {
    public volatile BookDao bookDaoInstance;

    @Override
    public final BookDao bookDao() {
        // Double-checked locking: the volatile field allows a lock-free fast path. The second null
        // check inside the lock stops two threads from each creating a BookDao.
        BookDao bookDao;
        if (this.bookDaoInstance != null) {
            return this.bookDaoInstance;
        }
        synchronized (this) {
            if (this.bookDaoInstance == null) {
                this.bookDaoInstance = new BookDao(this, 0);
            }
            bookDao = this.bookDaoInstance;
        }
        return bookDao;
    }

    @Override
    public final TableTracker createTracker() {
        // Both maps start empty, and "qatralndywbl" is passed as the single name.
        return new TableTracker(this, new HashMap(0), new HashMap(0), "qatralndywbl");
    }

    @Override
    public final OpenHelper createOpenHelper(RoomConfiguration configuration) {
        // The two hex strings are handed to the open callback unchanged.
        RoomOpenCallback callback = new RoomOpenCallback(configuration, new IndexedLambda(this, 11, 1), "650eb9be7911a49d19140b75acdae3be", "3986c0d825269334dc975049c840bf2b");
        Context context = configuration.context;
        // Throws before the factory is reached if the configuration has no context.
        Intrinsics.checkNotNullParameter(context, "context");
        return configuration.factory.create(new DatabaseConfiguration(context, configuration.name, callback, false, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list is returned on each call, so no auto-migration is ever applied.
        return new ArrayList();
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap hashMap = new HashMap();
        // BookDao is listed with an empty converter list.
        hashMap.put(BookDao.class, Collections.emptyList());
        return hashMap;
    }
}
