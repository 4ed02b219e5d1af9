/*
 * Abstract Room database for chapter notes, kept as one process-wide instance:
 * Companion.getDatabase builds it on first use from the application context with the file name
 * notes, then returns the stored instance.
 */
package com.norletra.ncertbooks.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Reflection;

import notes.ChapterNotesDao;

public abstract class ChapterNotesDatabase extends RoomDatabase {
    /**
     * volatile so a thread skipping the lock in getDatabase sees a fully built database.
     */
    private static volatile ChapterNotesDatabase instance;
    public static final ChapterNotesDatabase.Companion Companion = new ChapterNotesDatabase.Companion();

    public abstract ChapterNotesDao chapterNotesDao();

    public static final class Companion {
        private Companion() {}

        public final ChapterNotesDatabase getDatabase(Context context) {
            if (getInstance() == null) {
                synchronized (Reflection.getOrCreateKotlinClass(ChapterNotesDatabase.class)) {
                    Context applicationContext = context.getApplicationContext();
                    // Rechecked under the lock so a thread that waited here does not build a
                    // second database.
                    if (getInstance() == null) {
                        ChapterNotesDatabase.Companion.setInstance(
                                Room.databaseBuilder(applicationContext, ChapterNotesDatabase.class, "notes").build());
                    }
                }
            }
            return getInstance();
        }

        public final ChapterNotesDatabase getInstance() {
            return ChapterNotesDatabase.instance;
        }

        /**
         * Setting null makes the next getDatabase call build a new database.
         */
        public final void setInstance(ChapterNotesDatabase database) {
            ChapterNotesDatabase.instance = database;
        }
    }
}
