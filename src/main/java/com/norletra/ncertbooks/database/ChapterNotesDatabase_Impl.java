/*
 * Room implementation of ChapterNotesDatabase with a single ChapterNotes table keyed by bookName.
 * createOpenHelper gives the SQLite helper factory a version-1 delegate that creates, drops, opens
 * and validates the table, and the invalidation tracker watches ChapterNotes. clearAllTables
 * empties the table inside a transaction, and chapterNotesDao builds one shared DAO with
 * double-checked locking.
 */
package com.norletra.ncertbooks.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import notes.ChapterNotesDao;
import notes.ChapterNotesDao_Impl;

public final class ChapterNotesDatabase_Impl extends ChapterNotesDatabase {
  /**
   * Cached DAO; volatile so the unlocked read in chapterNotesDao sees a complete object.
   */
  private volatile ChapterNotesDao _chapterNotesDao;
  
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash must equal the one written to room_master_table in createAllTables; the
    // second is the legacy hash Room also accepts.
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
          @Override
          public void createAllTables(SupportSQLiteDatabase db) {
            // bookName is the primary key, so each book holds at most one row whatever its
            // chapterName; chapterName and notes may be NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `ChapterNotes` (`chapterName` TEXT, `bookName` TEXT NOT NULL, `notes` TEXT, PRIMARY KEY(`bookName`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // OR REPLACE with fixed id 42 leaves a single identity row.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1ecd953c88af27e34d6e599bfdd10ece')");
          }
          
          @Override
          public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `ChapterNotes`");
            // Each registered callback then hears of the destructive migration; the list size is
            // read once before looping.
            if (ChapterNotesDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = ChapterNotesDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)ChapterNotesDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);  
          }
          
          @Override
          public void onCreate(SupportSQLiteDatabase db) {
            // Relays creation to each registered callback in list order.
            if (ChapterNotesDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = ChapterNotesDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)ChapterNotesDatabase_Impl.this.mCallbacks.get(_i)).onCreate(db);  
          }
          
          @Override
          public void onOpen(SupportSQLiteDatabase db) {
            // The database must be assigned before internalInitInvalidationTracker(db) and the open callbacks run.
            ChapterNotesDatabase_Impl.this.mDatabase = db;
            ChapterNotesDatabase_Impl.this.internalInitInvalidationTracker(db);
            if (ChapterNotesDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = ChapterNotesDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)ChapterNotesDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);  
          }
          
          @Override
          public void onPostMigrate(SupportSQLiteDatabase db) {}
          
          @Override
          public void onPreMigrate(SupportSQLiteDatabase db) {
            // Removes any FTS content sync triggers before migration steps run.
            DBUtil.dropFtsSyncTriggers(db);
          }
          
          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Expected layout, with arguments name, affinity, notNull, primary-key position and
            // default: bookName NOT NULL at position 1, the other two nullable and outside the
            // key.
            HashMap<String, TableInfo.Column> _columnsChapterNotes = new HashMap<String, TableInfo.Column>(3);
            _columnsChapterNotes.put("chapterName", new TableInfo.Column("chapterName", "TEXT", false, 0, null, 1));
            _columnsChapterNotes.put("bookName", new TableInfo.Column("bookName", "TEXT", true, 1, null, 1));
            _columnsChapterNotes.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
            HashSet _foreignKeysChapterNotes = new HashSet(0);
            HashSet _indicesChapterNotes = new HashSet(0);
            TableInfo _infoChapterNotes = new TableInfo("ChapterNotes", _columnsChapterNotes, _foreignKeysChapterNotes, _indicesChapterNotes);
            TableInfo _existingChapterNotes = TableInfo.read(db, "ChapterNotes");
            // Any difference from what TableInfo.read finds in the file fails validation with both
            // layouts in the message.
            if (!_infoChapterNotes.equals(_existingChapterNotes))
              return new RoomOpenHelper.ValidationResult(false, "ChapterNotes(com.norletra.ncertbooks.model.ChapterNotes).\n Expected:\n" + _infoChapterNotes + "\n" + " Found:\n" + _existingChapterNotes); 
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        },"1ecd953c88af27e34d6e599bfdd10ece", "415aeb6222abbdb9372234d41a04552e");
    // A null configuration name would give an in-memory database; otherwise that file is opened
    // with this delegate as its callback.
    SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }
  
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // ChapterNotes is the only tracked table; the name must match the one created above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[] { "ChapterNotes" });
  }
  
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO's converter list comes from ChapterNotesDao_Impl.emptyList().
    _typeConvertersMap.put(ChapterNotesDao.class, ChapterNotesDao_Impl.emptyList());
    return _typeConvertersMap;
  }
  
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this and getAutoMigrations return empty collections.
    return new HashSet<>();
  }
  
  @Override
  public List getAutoMigrations(Map autoMigrationSpecsMap) {
    return new ArrayList<>();
  }
  
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    assertNotMainThread();
    // setTransactionSuccessful is reached only if the DELETE succeeds; endTransaction in finally
    // then commits, or rolls back when execSQL threw.
    beginTransaction();
    try {
      getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `ChapterNotes`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public ChapterNotesDao chapterNotesDao() {
    // Lock-free fast path once the DAO exists.
    if (this._chapterNotesDao != null)
      return this._chapterNotesDao; 
    // The second check under the lock keeps two racing threads from creating two DAOs.
    synchronized (this) {
      if (this._chapterNotesDao == null)
        this._chapterNotesDao = new ChapterNotesDao_Impl(this); 
      return this._chapterNotesDao;
    } 
  }
}
