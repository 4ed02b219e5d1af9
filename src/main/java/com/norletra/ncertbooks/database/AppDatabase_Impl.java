/*
 * Concrete Room database for the MainModelEntity and books tables. createOpenHelper hands the
 * configured SQLite helper factory a version-1 delegate that creates, drops, opens and validates
 * the schema, while createInvalidationTracker watches the same two tables. Each DAO accessor
 * builds its implementation once with double-checked locking on a volatile field. bookDao()
 * returns a MainModelDaoImpl and mainModelDao() a BookDaoImpl, matching the abstract declarations.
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

import dao.BookDao;
import dao.BookDaoImpl;
import dao.MainModelDao;
import dao.MainModelDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
	  /**
	   * Cached result of bookDao(); volatile so a thread reading it outside the lock sees a fully
	   * constructed DAO.
	   */
	  private volatile MainModelDao _bookDao;
  
  /**
   * Cached result of mainModelDao(), published the same way.
   */
  private volatile BookDao _mainModelDao;
  
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash passed at the end of this constructor must equal the value inserted into
    // room_master_table below. A schema change must update both, plus the checks in onValidateSchema().
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
          @Override
          public void createAllTables(SupportSQLiteDatabase db) {
            // id, as INTEGER PRIMARY KEY AUTOINCREMENT, gets a new value from SQLite when inserted
            // as NULL; isBookmarked is NOT NULL, so inserts must supply it.
            db.execSQL("CREATE TABLE IF NOT EXISTS `MainModelEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `isBookmarked` INTEGER NOT NULL)");
            // name is the key, so two books rows cannot share a name; both columns reject NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `books` (`name` TEXT NOT NULL, `subjectName` TEXT NOT NULL, PRIMARY KEY(`name`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Fixed id 42 with OR REPLACE keeps a single identity row however often this runs.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a8e8c2eb0e15b6c524251fc217cc51b')");
          }
          
          @Override
          public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `MainModelEntity`");
            db.execSQL("DROP TABLE IF EXISTS `books`");
            // After the drops, each registered callback gets onDestructiveMigration; the size is
            // read once, so callbacks added during the loop are skipped.
            if (AppDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);  
          }
          
          @Override
          public void onCreate(SupportSQLiteDatabase db) {
            // Relays creation to every registered callback in list order.
            if (AppDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(db);  
          }
          
          @Override
          public void onOpen(SupportSQLiteDatabase db) {
            // The database is stored before internalInitInvalidationTracker(db) and the callbacks run, so they can already use
            // it.
            AppDatabase_Impl.this.mDatabase = db;
            AppDatabase_Impl.this.internalInitInvalidationTracker(db);
            if (AppDatabase_Impl.this.mCallbacks != null)
              for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++)
                ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);  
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
            // Builds the expected TableInfo for each table and compares it with TableInfo.read on
            // the open file; the first mismatch returns a failed result whose message prints the
            // expected and found layouts.
            HashMap<String, TableInfo.Column> _columnsMainModelEntity = new HashMap<String, TableInfo.Column>(3);
            // Column arguments are name, affinity, notNull, primary-key position and default; id
            // is nullable at position 1 and name nullable at position 0, so id alone forms the
            // key.
            _columnsMainModelEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
            _columnsMainModelEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            _columnsMainModelEntity.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysMainModelEntity = new HashSet(0);
            HashSet _indicesMainModelEntity = new HashSet(0);
            TableInfo _infoMainModelEntity = new TableInfo("MainModelEntity", _columnsMainModelEntity, _foreignKeysMainModelEntity, _indicesMainModelEntity);
            TableInfo _existingMainModelEntity = TableInfo.read(db, "MainModelEntity");
            if (!_infoMainModelEntity.equals(_existingMainModelEntity))
              return new RoomOpenHelper.ValidationResult(false, "MainModelEntity(com.norletra.ncertbooks.database.entity.MainModelEntity).\n Expected:\n" + _infoMainModelEntity + "\n" + " Found:\n" + _existingMainModelEntity); 
            HashMap<String, TableInfo.Column> _columnsBooks = new HashMap<String, TableInfo.Column>(2);
            // For books, name is NOT NULL at key position 1 and subjectName NOT NULL outside the
            // key, as in createAllTables.
            _columnsBooks.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
            _columnsBooks.put("subjectName", new TableInfo.Column("subjectName", "TEXT", true, 0, null, 1));
            HashSet _foreignKeysBooks = new HashSet(0);
            HashSet _indicesBooks = new HashSet(0);
            TableInfo _infoBooks = new TableInfo("books", _columnsBooks, _foreignKeysBooks, _indicesBooks);
            TableInfo _existingBooks = TableInfo.read(db, "books");
            if (!_infoBooks.equals(_existingBooks))
              return new RoomOpenHelper.ValidationResult(false, "books(com.norletra.ncertbooks.database.entity.BookEntity).\n Expected:\n" + _infoBooks + "\n" + " Found:\n" + _existingBooks); 
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        },"3a8e8c2eb0e15b6c524251fc217cc51b", "16928c44bf591c25ea967f55ca243d3c");
    // A null configuration name would give an in-memory database; otherwise the helper opens that
    // file with this delegate as its callback.
    SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }
  
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views exist, so only these two names are tracked; they must match the
    // table names created above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[] { "MainModelEntity", "books" });
  }
  
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MainModelDao.class, MainModelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDaoImpl.getRequiredConverters());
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
  public MainModelDao bookDao() {
    // Lock-free fast path once the DAO exists.
    if (this._bookDao != null)
      return this._bookDao; 
    // The second check under the lock stops two threads that both saw null from creating two
    // instances.
    synchronized (this) {
      if (this._bookDao == null)
        this._bookDao = new MainModelDaoImpl(this); 
      return this._bookDao;
    } 
  }
  
  @Override
  public BookDao mainModelDao() {
    if (this._mainModelDao != null)
      return this._mainModelDao; 
    synchronized (this) {
      if (this._mainModelDao == null)
        this._mainModelDao = new BookDaoImpl(this); 
      return this._mainModelDao;
    } 
  }
}
