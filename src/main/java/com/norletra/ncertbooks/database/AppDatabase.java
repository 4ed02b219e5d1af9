package com.norletra.ncertbooks.database;

import I1.r_2;

import dao.BookDao;
import dao.MainModelDao;

public abstract class AppDatabase extends r_2 {
    /**
     * Returns the BookDao; the MainModelDao comes from bookDao() instead.
     */
    public abstract BookDao mainModelDao();

    /**
     * Returns the MainModelDao; the BookDao comes from mainModelDao() instead.
     */
    public abstract MainModelDao bookDao();

    /** Room asks every database for this; the app itself never clears the tables. */
    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `MainModelEntity`");
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `books`");
    }
}
