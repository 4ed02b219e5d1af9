/*
 * Implements ChapterNotesDao with Room. One insertion adapter writes rows inside a transaction,
 * and both queries pass through a single reader that maps each cursor row to a ChapterNotes. Every
 * call runs synchronously on the calling thread. The column names used in the insert statement and
 * in the reader must match the ChapterNotes table, or reads throw.
 */
package notes;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.catalog.ChapterNotes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ChapterNotesDao over the ChapterNotes table of ChapterNotesDatabase.
 */
public final class ChapterNotesDao_Impl implements ChapterNotesDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ChapterNotes> __insertionAdapterOfChapterNotes;

    public ChapterNotesDao_Impl(RoomDatabase database) {
        this.__db = database;
        // bind fills the three placeholders in the order of the statement's column list:
        // chapterName is 1, bookName is 2, notes is 3.
        this.__insertionAdapterOfChapterNotes = new EntityInsertionAdapter<ChapterNotes>(database) {
            @Override
            protected String createQuery() {
                // bookName is the primary key, so a second note for the same file replaces the first.
                return "INSERT OR REPLACE INTO `ChapterNotes` (`chapterName`,`bookName`,`notes`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ChapterNotes entity) {
                // A null chapter name or null notes are bound as SQL NULL. bookName is bound
                // without a null check because it is the key.
                if (entity.getChapterName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getChapterName());
                }
                statement.bindString(2, entity.getBookName());
                if (entity.getNotes() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNotes());
                }
            }
        };
    }

    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    @Override
    public void insert(ChapterNotes chapterNotes) {
        // The insert runs inside a transaction. setTransactionSuccessful must come before
        // endTransaction, or endTransaction rolls the write back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChapterNotes.insert(chapterNotes);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when the insert throws. In that case the success mark was never set, so
            // nothing is committed.
            __db.endTransaction();
        }
    }

    @Override
    public List<ChapterNotes> getNotesForChapter(String bookName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ChapterNotes WHERE bookName = ?", 1);
        // A null bookName binds NULL. In SQL, "= NULL" never matches, so the result is then an
        // empty list.
        if (bookName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, bookName);
        }
        return read(query);
    }

    @Override
    public List<ChapterNotes> getAllNotes() {
        // There is nothing to bind, so the query is acquired with zero arguments and passed
        // straight to the reader.
        return read(RoomSQLiteQuery.acquire("SELECT * FROM ChapterNotes", 0));
    }

    private List<ChapterNotes> read(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied before reading. The null cancellation signal means
        // the query cannot be cancelled.
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // Column indexes are looked up once by name, so the column order of SELECT * does not
            // matter. A missing column throws before any row is read.
            int chapterNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterName");
            int bookNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookName");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            // The list is sized from the row count. A query with no matching rows yields an empty
            // list, never null.
            List<ChapterNotes> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new ChapterNotes(cursor.isNull(chapterNameIndex) ? null : cursor.getString(chapterNameIndex),
                        cursor.getString(bookNameIndex),
                        cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex)));
            }
            return result;
        } finally {
            // The cursor is closed and the pooled query released even if mapping a row throws.
            // After release the query object belongs to Room's pool again and must not be reused.
            cursor.close();
            query.release();
        }
    }
}
