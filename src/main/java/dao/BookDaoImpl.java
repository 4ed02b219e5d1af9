/*
 * Implements BookDao on a Room database over the books table, with the insert and delete
 * statements built once in the constructor and reused. getAll and getBySubject wrap their query in
 * a Room Flow that runs it again whenever the books table changes, while getByName runs once on
 * the calling thread. insert and delete go through CoroutinesRoom.execute, which suspends the
 * caller and runs the Callable inside a transaction that commits only if setTransactionSuccessful
 * was reached. All three readers map each cursor row to a Book from the name and subjectName
 * columns.
 */
package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.Book;

public final class BookDaoImpl implements BookDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<Book> __deletionAdapterOfBook;
    private final EntityInsertionAdapter<Book> __insertionAdapterOfBook;
    private final EntityDeletionOrUpdateAdapter<Book> __updateAdapterOfBook;
    private final SharedSQLiteStatement deleteBySubjectQuery;
    private final SharedSQLiteStatement deleteAllQuery;

    public BookDaoImpl(RoomDatabase database) {
        this.__db = database;
        // OR REPLACE makes an insert that hits a uniqueness conflict overwrite the existing row
        // rather than fail.
        this.__insertionAdapterOfBook = new EntityInsertionAdapter<Book>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `books` (`name`,`subjectName`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Book entity) {
                // Placeholders are 1-based: index 1 is name and 2 is subjectName, matching the
                // column order in the SQL above.
                statement.bindString(1, entity.getName());
                statement.bindString(2, entity.getSubjectName());
            }
        };
        // Deletes match on name alone, so only the name is bound; a Book with the same name but a
        // different subjectName still removes the stored row.
        this.__deletionAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `books` WHERE `name` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Book entity) {
                statement.bindString(1, entity.getName());
            }
        };
        this.__updateAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `books` SET `name` = ?,`subjectName` = ? WHERE `name` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Book entity) {
                statement.bindString(1, entity.getName());
                statement.bindString(2, entity.getSubjectName());
                statement.bindString(3, entity.getName());
            }
        };
        this.deleteBySubjectQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM books WHERE subjectName = ?";
            }
        };
        this.deleteAllQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM books";
            }
        };
    }

    /**
     * Reports that this DAO needs no type converters; the list is always empty.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<List<Book>> getAll() {
        // The query takes 0 arguments and is kept for the life of the flow, because Room runs the
        // Callable again after each change to the tables named in the String array.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM books", 0);
        // The false flag means the query runs outside a transaction; the cast adapts Room's raw
        // Flow to the declared element type.
        return (Flow) CoroutinesRoom.createFlow(this.__db, false, new String[]{"books"}, new Callable<List<Book>>() {
            @Override
            public List<Book> call() {
                // A fresh cursor is opened for each emission and closed in finally, so a failure
                // while mapping rows still frees it.
                Cursor cursor = DBUtil.query(BookDaoImpl.this.__db, query, false, null);
                try {
                    // Column positions are looked up once per cursor rather than per row; a
                    // missing column throws instead of yielding -1.
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int subjectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectName");
                    // Sizing the list by getCount avoids regrowth; an empty table yields an empty
                    // list, not null.
                    ArrayList books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(nameIndex);
                        String subjectName = cursor.getString(subjectNameIndex);
                        books.add(new Book(name, subjectName));
                    }
                    return books;
                } finally {
                    cursor.close();
                }
            }

            // The query can only be released once the Callable itself is collected, since any
            // later emission reuses it.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Book getByName(String name) {
        // Unlike the flow readers, this runs synchronously and releases its query in finally,
        // because the query is used only once.
        RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM books WHERE name = ? LIMIT 1", 1);
        sqlQuery.bindString(1, name);
        // Room throws here when called on the main thread unless the database was built to allow
        // that.
        this.__db.assertNotMainThread();
        RoomDatabase database = this.__db;
        Book book = null;
        Cursor cursor = DBUtil.query(database, sqlQuery, false, null);
        try {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int subjectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectName");
            // LIMIT 1 plus moveToFirst reads at most the first matching row; with no match book
            // stays null and null is returned.
            if (cursor.moveToFirst()) {
                book = new Book(cursor.getString(nameIndex), cursor.getString(subjectNameIndex));
            }
            return book;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }

    @Override
    public Flow<List<Book>> getBySubject(String subjectName) {
        // The subject is bound once, before the flow starts, so every re-run filters by the same
        // subjectName.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM books WHERE subjectName = ?", 1);
        query.bindString(1, subjectName);
        return (Flow) CoroutinesRoom.createFlow(this.__db, false, new String[]{"books"}, new Callable<List<Book>>() {
            @Override
            public List<Book> call() {
                Cursor cursor = DBUtil.query(BookDaoImpl.this.__db, query, false, null);
                try {
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int subjectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subjectName");
                    ArrayList books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(nameIndex);
                        String bookSubjectName = cursor.getString(subjectNameIndex);
                        books.add(new Book(name, bookSubjectName));
                    }
                    return books;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Object insert(final Book book, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // setTransactionSuccessful must follow the insert and precede endTransaction; if
                // insert throws, endTransaction in finally rolls the write back.
                BookDaoImpl.this.__db.beginTransaction();
                try {
                    BookDaoImpl.this.__insertionAdapterOfBook.insert(book);
                    BookDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final Book book, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                BookDaoImpl.this.__db.beginTransaction();
                try {
                    // handle runs the DELETE keyed on the book's name; a book that is not stored
                    // matches no rows and raises no error.
                    BookDaoImpl.this.__deletionAdapterOfBook.handle(book);
                    BookDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
