package com.obvozo.qteralndywbal.data;

import room.RoomDatabaseBase;

import bookdata.BookDao;

public abstract class BookDataBase extends RoomDatabaseBase {
    /**
     * BookDataBase_Impl returns one shared BookDao per database instance.
     */
    public abstract BookDao bookDao();
}
