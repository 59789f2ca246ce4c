/*
 * An abstract database type whose single abstract method supplies the BookDao.
 */
package com.obvozo.qteralndywbal.data;

import db.Database;

import model.BookDao;

public abstract class BookDataBase extends Database {
    public abstract BookDao bookDao();
}
