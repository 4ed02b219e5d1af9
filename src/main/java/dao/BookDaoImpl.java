package dao;

import persistence.Database;
import persistence.DeleteOrUpdateAdapter;
import persistence.InsertionAdapter;
import persistence.SharedStatement;
import persistence.SqlQuery;

import sqlite.Statement;

import types.VoidResult;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import coroutines.SuspendContinuation;

import dbutil.CursorUtils;
import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import model.Book;

import flow.DataFlow;

/**
 * Each statement adapter is built once per DAO and rebinds its parameters on every call.
 */
public final class BookDaoImpl implements BookDao {
    private final Database __db;
    private final DeleteOrUpdateAdapter<Book> __deletionAdapterOfBook;
    private final InsertionAdapter<Book> __insertionAdapterOfBook;
    private final DeleteOrUpdateAdapter<Book> __updateAdapterOfBook;
    private final SharedStatement deleteBySubjectQuery;
    private final SharedStatement deleteAllQuery;

    public BookDaoImpl(Database database) {
        this.__db = database;
        this.__insertionAdapterOfBook = new InsertionAdapter<Book>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row that conflicts with the new one is replaced instead of
                // the insert failing. Parameters follow the column list: 1 is name, 2 is
                // subjectName.
                return "INSERT OR REPLACE INTO `books` (`name`,`subjectName`) VALUES (?,?)";
            }

            @Override
            protected void bind(Statement statement, Book entity) {
                statement.bindString(1, entity.getName());
                statement.bindString(2, entity.getSubjectName());
            }
        };
        this.__deletionAdapterOfBook = new DeleteOrUpdateAdapter<Book>(database) {
            @Override
            protected String createQuery() {
                // Rows are matched on name alone; the book's subjectName plays no part.
                return "DELETE FROM `books` WHERE `name` = ?";
            }

            @Override
            protected void bind(Statement statement, Book entity) {
                statement.bindString(1, entity.getName());
            }
        };
        this.__updateAdapterOfBook = new DeleteOrUpdateAdapter<Book>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `books` SET `name` = ?,`subjectName` = ? WHERE `name` = ?";
            }

            @Override
            protected void bind(Statement statement, Book entity) {
                statement.bindString(1, entity.getName());
                statement.bindString(2, entity.getSubjectName());
                // Parameter 3 fills the WHERE clause with the same getName value as parameter 1,
                // so only the row already holding that name is updated.
                statement.bindString(3, entity.getName());
            }
        };
        this.deleteBySubjectQuery = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM books WHERE subjectName = ?";
            }
        };
        this.deleteAllQuery = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM books";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public DataFlow<List<Book>> getAll() {
        // The flow reruns call whenever the books table changes, so this query outlives each run
        // and is released only in finalize.
        final SqlQuery query = SqlQuery.acquire("SELECT * FROM books", 0);
        // false runs each query outside a transaction; the books table is the one watched for
        // changes.
        return (DataFlow) CoroutinesRoom.createFlow(this.__db, false, new String[]{"books"}, new Callable<List<Book>>() {
            @Override
            public List<Book> call() {
                Cursor cursor = DbUtils.query(BookDaoImpl.this.__db, query, false, null);
                try {
                    // Columns are located by name once per run, so the order SELECT * returns them
                    // in does not matter.
                    int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    int subjectNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "subjectName");
                    // getCount only sizes the list; an empty table gives an empty list, never
                    // null.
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

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Book getByName(String name) {
        SqlQuery sqlQuery = SqlQuery.acquire("SELECT * FROM books WHERE name = ? LIMIT 1", 1);
        sqlQuery.bindString(1, name);
        // This query runs on the calling thread, so it is refused on the main thread.
        this.__db.assertNotMainThread();
        Database database = this.__db;
        Book book = null;
        Cursor cursor = DbUtils.query(database, sqlQuery, false, null);
        try {
            int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
            int subjectNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "subjectName");
            // LIMIT 1 keeps at most one row; with none, the method returns null.
            if (cursor.moveToFirst()) {
                book = new Book(cursor.getString(nameIndex), cursor.getString(subjectNameIndex));
            }
            return book;
        } finally {
            // The cursor is closed before the query is released; the query is single-use here,
            // unlike the flow queries.
            cursor.close();
            sqlQuery.release();
        }
    }

    @Override
    public DataFlow<List<Book>> getBySubject(String subjectName) {
        final SqlQuery query = SqlQuery.acquire("SELECT * FROM books WHERE subjectName = ?", 1);
        // Bound once when the flow is built, so every rerun filters on this same subjectName.
        query.bindString(1, subjectName);
        return (DataFlow) CoroutinesRoom.createFlow(this.__db, false, new String[]{"books"}, new Callable<List<Book>>() {
            @Override
            public List<Book> call() {
                Cursor cursor = DbUtils.query(BookDaoImpl.this.__db, query, false, null);
                try {
                    int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    int subjectNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "subjectName");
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
    public Object insert(final Book book, SuspendContinuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                // endTransaction commits only if setTransactionSuccessful was reached, so a
                // failing insert is rolled back.
                BookDaoImpl.this.__db.beginTransaction();
                try {
                    BookDaoImpl.this.__insertionAdapterOfBook.insert(book);
                    BookDaoImpl.this.__db.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    BookDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final Book book, SuspendContinuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                BookDaoImpl.this.__db.beginTransaction();
                try {
                    BookDaoImpl.this.__deletionAdapterOfBook.handle(book);
                    BookDaoImpl.this.__db.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    BookDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
