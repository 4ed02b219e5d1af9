package dao;

import persistence.Database;
import persistence.DeleteOrUpdateAdapter;
import persistence.InsertionAdapter;
import persistence.SharedStatement;
import persistence.SqlQuery;

import sqlite.Statement;

import types.VoidResult;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import coroutines.SuspendContinuation;

import dbutil.CursorUtils;
import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import model.MainModel;

import flow.DataFlow;

/**
 * Nullable id and name are mapped to and from SQL NULL explicitly in both directions.
 */
public final class MainModelDaoImpl implements MainModelDao {
    private final Database __db;
    private final InsertionAdapter<MainModel> __insertionAdapterOfMainModel;
    private final DeleteOrUpdateAdapter<MainModel> __updateAdapterOfMainModel;
    private final SharedStatement deleteByNameQuery;
    private final SharedStatement deleteAllQuery;

    public MainModelDaoImpl(Database database) {
        this.__db = database;
        this.__insertionAdapterOfMainModel = new InsertionAdapter<MainModel>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `MainModelEntity` (`id`,`name`,`isBookmarked`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(Statement statement, MainModel entity) {
                // A null id or name is bound as SQL NULL instead of going through bindLong or
                // bindString.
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
                // Booleans are stored as 1 or 0; the isBookmarked = 1 filter in getAll relies on
                // this encoding.
                statement.bindLong(3, entity.isBookmarked() ? 1L : 0L);
            }
        };
        this.__updateAdapterOfMainModel = new DeleteOrUpdateAdapter<MainModel>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `MainModelEntity` SET `id` = ?,`name` = ?,`isBookmarked` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(Statement statement, MainModel entity) {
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
                // Parameter 4 is the WHERE id. With a null id the clause becomes id = NULL, which
                // SQL never treats as true, so no row is updated.
                if (entity.getId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getId().intValue());
                }
            }
        };
        this.deleteByNameQuery = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM MainModelEntity WHERE name = ?";
            }
        };
        this.deleteAllQuery = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM MainModelEntity";
            }
        };
    }

    /**
     * No type converters are needed; the list is always empty.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public DataFlow<List<MainModel>> getAll() {
        // Only rows with isBookmarked = 1 are selected; the query is reused across reruns and
        // released only in finalize.
        final SqlQuery query = SqlQuery.acquire("SELECT * FROM MainModelEntity WHERE isBookmarked = 1", 0);
        // The flow reruns the callable whenever MainModelEntity changes.
        return (DataFlow) CoroutinesRoom.createFlow(this.__db, false, new String[]{"MainModelEntity"}, new Callable<List<MainModel>>() {
            @Override
            public List<MainModel> call() {
                Integer id;
                String name;
                Cursor cursor = DbUtils.query(MainModelDaoImpl.this.__db, query, false, null);
                try {
                    int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    int bookmarkedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "isBookmarked");
                    ArrayList models = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isNull is checked first so a NULL id or name stays null rather than
                        // being read as a value.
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
                        // Any nonzero stored value reads as bookmarked.
                        models.add(new MainModel(id, name, cursor.getInt(bookmarkedIndex) != 0));
                    }
                    return models;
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
    public Object insert(final MainModel mainModel, SuspendContinuation continuation) {
        // endTransaction commits only when setTransactionSuccessful was reached, so a failing
        // insert leaves the table unchanged.
        return CoroutinesRoom.execute(this.__db, true, new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                MainModelDaoImpl.this.__db.beginTransaction();
                try {
                    MainModelDaoImpl.this.__insertionAdapterOfMainModel.insert(mainModel);
                    MainModelDaoImpl.this.__db.setTransactionSuccessful();
                    return VoidResult.INSTANCE;
                } finally {
                    MainModelDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getByName(String name, SuspendContinuation continuation) {
        // Acquired and bound here, before execute, and released in the callable's finally, so it
        // serves exactly one run.
        final SqlQuery sqlQuery = SqlQuery.acquire("SELECT * FROM MainModelEntity WHERE name = ? LIMIT 1", 1);
        sqlQuery.bindString(1, name);
        final CancellationSignal cancellationSignal = DbUtils.createCancellationSignal();
        // false means the lookup runs outside a transaction.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<MainModel>() {
            @Override
            public MainModel call() {
                Integer id;
                String modelName;
                MainModel mainModel;
                boolean bookmarked;
                Database database = MainModelDaoImpl.this.__db;
                Cursor cursor = DbUtils.query(database, sqlQuery, false, null);
                try {
                    int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    int bookmarkedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "isBookmarked");
                    // LIMIT 1 yields at most one row; with none, the result is null.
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
                    cursor.close();
                    sqlQuery.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByName(final String name, SuspendContinuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<VoidResult>() {
            @Override
            public VoidResult call() {
                // The shared statement is acquired and bound before the transaction starts; the
                // outer finally releases it even if the delete or the transaction throws.
                Statement statement = MainModelDaoImpl.this.deleteByNameQuery.acquire();
                statement.bindString(1, name);
                try {
                    MainModelDaoImpl.this.__db.beginTransaction();
                    try {
                        // The row count is ignored, so deleting a name that does not exist still
                        // completes normally.
                        statement.executeUpdateDelete();
                        MainModelDaoImpl.this.__db.setTransactionSuccessful();
                        return VoidResult.INSTANCE;
                    } finally {
                        // Commits only if setTransactionSuccessful ran; otherwise the delete is
                        // rolled back.
                        MainModelDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    MainModelDaoImpl.this.deleteByNameQuery.release(statement);
                }
            }
        }, continuation);
    }
}
