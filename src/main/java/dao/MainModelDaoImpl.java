/*
 * Implements MainModelDao on Room over the MainModelEntity table, whose rows hold a nullable
 * integer id, a nullable name and a bookmark flag stored as 0 or 1. getAll returns a Flow that
 * re-reads the bookmarked rows whenever the table changes, while getByName, insert and
 * deleteByName are suspending one-shot calls run through CoroutinesRoom.execute. Writes run inside
 * a transaction that commits only after setTransactionSuccessful, and deleteByName borrows a
 * shared prepared statement that must be handed back afterwards. Reads turn each cursor row into a
 * MainModel, mapping SQL NULL to a null id or name.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import model.MainModel;

public final class MainModelDaoImpl implements MainModelDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MainModel> __insertionAdapterOfMainModel;
    private final EntityDeletionOrUpdateAdapter<MainModel> __updateAdapterOfMainModel;
    private final SharedSQLiteStatement deleteByNameQuery;
    private final SharedSQLiteStatement deleteAllQuery;

    public MainModelDaoImpl(RoomDatabase database) {
        this.__db = database;
        // OR REPLACE lets an insert that collides with an existing key overwrite that row instead
        // of failing.
        this.__insertionAdapterOfMainModel = new EntityInsertionAdapter<MainModel>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `MainModelEntity` (`id`,`name`,`isBookmarked`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MainModel entity) {
                // A null id is bound as SQL NULL instead of being unboxed, which would throw a
                // NullPointerException; a non-null id is widened from int to long.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId().intValue());
                }
                // The name gets the same null guard, so a missing name is stored as SQL NULL.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                // The boolean is stored as 1 for true and 0 for false; the WHERE isBookmarked = 1
                // filter in getAll depends on this encoding.
                statement.bindLong(3, entity.isBookmarked() ? 1L : 0L);
            }
        };
        this.__updateAdapterOfMainModel = new EntityDeletionOrUpdateAdapter<MainModel>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `MainModelEntity` SET `id` = ?,`name` = ?,`isBookmarked` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MainModel entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId().intValue());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                statement.bindLong(3, entity.isBookmarked() ? 1L : 0L);
                if (entity.getId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getId().intValue());
                }
            }
        };
        // Reusable prepared delete keyed on name; deleteByName acquires it and releases it around
        // each use.
        this.deleteByNameQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM MainModelEntity WHERE name = ?";
            }
        };
        this.deleteAllQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM MainModelEntity";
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
    public Flow<List<MainModel>> getAll() {
        // Only rows with isBookmarked = 1 are selected, so a model stored with the flag at 0 never
        // appears in the emitted lists.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MainModelEntity WHERE isBookmarked = 1", 0);
        // The Flow watches MainModelEntity and runs the Callable again after any change to it, so
        // toggling a bookmark produces a new list.
        return (Flow) CoroutinesRoom.createFlow(this.__db, false, new String[]{"MainModelEntity"}, new Callable<List<MainModel>>() {
            @Override
            public List<MainModel> call() {
                Integer id;
                String name;
                // A new cursor is opened for each emission and closed in finally, even when
                // mapping a row throws.
                Cursor cursor = DBUtil.query(MainModelDaoImpl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
                    ArrayList models = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isNull is checked first, so a NULL id becomes null instead of whatever
                        // number getInt yields for it.
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Integer.valueOf(cursor.getInt(idIndex));
                        }
                        if (cursor.isNull(nameIndex)) {
                            name = null;
                        } else {
                            name = cursor.getString(nameIndex);
                        }
                        // Any nonzero stored flag counts as bookmarked: 1 gives true and 0 gives
                        // false.
                        models.add(new MainModel(id, name, cursor.getInt(bookmarkedIndex) != 0));
                    }
                    return models;
                } finally {
                    cursor.close();
                }
            }

            // The query outlives each run because the flow may run it again; it is released only
            // when the Callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Object insert(final MainModel mainModel, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MainModelDaoImpl.this.__db.beginTransaction();
                try {
                    MainModelDaoImpl.this.__insertionAdapterOfMainModel.insert(mainModel);
                    MainModelDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MainModelDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getByName(String name, Continuation continuation) {
        // The name is bound before execute is called, so the suspended work reads the value the
        // caller passed.
        final RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM MainModelEntity WHERE name = ? LIMIT 1", 1);
        sqlQuery.bindString(1, name);
        // The cancellation signal lets Room abort the running query if the calling coroutine is
        // cancelled.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag means no transaction is opened for this read.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<MainModel>() {
            @Override
            public MainModel call() {
                Integer id;
                String modelName;
                MainModel mainModel;
                boolean bookmarked;
                RoomDatabase database = MainModelDaoImpl.this.__db;
                Cursor cursor = DBUtil.query(database, sqlQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
                    // LIMIT 1 and moveToFirst read at most one row; with no match the result is
                    // null rather than an exception.
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Integer.valueOf(cursor.getInt(idIndex));
                        }
                        if (cursor.isNull(nameIndex)) {
                            modelName = null;
                        } else {
                            modelName = cursor.getString(nameIndex);
                        }
                        // Nonzero means bookmarked, matching the 1 or 0 written by the insert
                        // adapter.
                        if (cursor.getInt(bookmarkedIndex) != 0) {
                            bookmarked = true;
                        } else {
                            bookmarked = false;
                        }
                        mainModel = new MainModel(id, modelName, bookmarked);
                    } else {
                        mainModel = null;
                    }
                    return mainModel;
                } finally {
                    // This query is used once, so it is released here together with the cursor,
                    // unlike the flow query in getAll.
                    cursor.close();
                    sqlQuery.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByName(final String name, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // acquire hands out the shared compiled statement; it is bound before the
                // transaction starts, and the outer finally returns it even if the delete fails.
                SupportSQLiteStatement statement = MainModelDaoImpl.this.deleteByNameQuery.acquire();
                statement.bindString(1, name);
                try {
                    MainModelDaoImpl.this.__db.beginTransaction();
                    try {
                        // Removes every row whose name matches, not just one; the count of
                        // affected rows is discarded.
                        statement.executeUpdateDelete();
                        MainModelDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        MainModelDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    // Releasing lets the next caller reuse the compiled statement instead of
                    // compiling a new one.
                    MainModelDaoImpl.this.deleteByNameQuery.release(statement);
                }
            }
        }, continuation);
    }
}
