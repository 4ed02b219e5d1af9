package com.norletra.ncertbooks.database;

import androidx.room.RoomDatabase;

import dao.BookDao;
import dao.MainModelDao;

public abstract class AppDatabase extends RoomDatabase {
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
