package com.norletra.ncertbooks.database;

import I1.q_2;
import I1.r_2;

import android.content.Context;

import h6.D_2;

import notes.ChapterNotesDao;

public abstract class ChapterNotesDatabase extends r_2 {
    private static volatile ChapterNotesDatabase instance;
    public static final ChapterNotesDatabase.Companion Companion = new ChapterNotesDatabase.Companion();

    public abstract ChapterNotesDao chapterNotesDao();

    public static final class Companion {
        private Companion() {}

        /**
         * Creates the shared database on the first call, backed by a file named "notes". Later
         * calls return the stored instance.
         */
        public final ChapterNotesDatabase getDatabase(Context context) {
            if (getInstance() == null) {
                synchronized (D_2.b(ChapterNotesDatabase.class)) {
                    // The application context keeps the long-lived singleton from holding on to a
                    // shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    if (getInstance() == null) {
                        ChapterNotesDatabase.Companion.setInstance(
                                (ChapterNotesDatabase) q_2.a(applicationContext, ChapterNotesDatabase.class, "notes").d());
                    }
                }
            }
            return getInstance();
        }

        public final ChapterNotesDatabase getInstance() {
            return ChapterNotesDatabase.instance;
        }

        public final void setInstance(ChapterNotesDatabase database) {
            ChapterNotesDatabase.instance = database;
        }
    }
}
