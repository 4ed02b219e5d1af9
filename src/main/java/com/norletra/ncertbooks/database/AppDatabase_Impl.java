package com.norletra.ncertbooks.database;

import I1.g_2;
import I1.r_2;
import I1.t_2;

import M1.h_2;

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

/**
 * Room implementation of AppDatabase: it creates and validates both tables and builds each DAO
 * once.
 */
public final class AppDatabase_Impl extends AppDatabase {
	  /**
	   * Holds the MainModelDao, even though the name says book. It is volatile so the
	   * unsynchronized read in bookDao() sees a fully built instance.
	   */
	  private volatile MainModelDao _bookDao;
  
  private volatile BookDao _mainModelDao;
  
  @Override
  protected M1.h_2 h(g_2 configuration) {
    // The first hash passed at the end of this constructor must equal the value inserted into
    // room_master_table below. A schema change must update both, plus the checks in g().
    t_2 _openCallback = new t_2(configuration, new t_2.b_2(1) {
          @Override
          public void a(M1.g_2 db) {
            db.q("CREATE TABLE IF NOT EXISTS `MainModelEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `isBookmarked` INTEGER NOT NULL)");
            db.q("CREATE TABLE IF NOT EXISTS `books` (`name` TEXT NOT NULL, `subjectName` TEXT NOT NULL, PRIMARY KEY(`name`))");
            // The identity row is kept at id 42, and INSERT OR REPLACE means reopening never adds
            // a second row.
            db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a8e8c2eb0e15b6c524251fc217cc51b')");
          }
          
          @Override
          public void b(M1.g_2 db) {
            db.q("DROP TABLE IF EXISTS `MainModelEntity`");
            db.q("DROP TABLE IF EXISTS `books`");
            // h is null when no callbacks were registered, so each loop is guarded.
            if (AppDatabase_Impl.this.h != null)
              for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++)
                ((r_2.b_2)AppDatabase_Impl.this.h.get(_i)).b(db);  
          }
          
          @Override
          public void c(M1.g_2 db) {
            if (AppDatabase_Impl.this.h != null)
              for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++)
                ((r_2.b_2)AppDatabase_Impl.this.h.get(_i)).a(db);  
          }
          
          @Override
          public void d(M1.g_2 db) {
            // The database is stored before w(db) and the callbacks run, so they can already use
            // it.
            AppDatabase_Impl.this.a = db;
            AppDatabase_Impl.this.w(db);
            if (AppDatabase_Impl.this.h != null)
              for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++)
                ((r_2.b_2)AppDatabase_Impl.this.h.get(_i)).c(db);  
          }
          
          @Override
          public void e(M1.g_2 db) {}
          
          @Override
          public void f(M1.g_2 db) {
            K1.b_2.b(db);
          }
          
          @Override
          public t_2.c_2 g(M1.g_2 db) {
            // Expected columns must match the CREATE statement above. For example, id has
            // primary-key position 1 and notNull false, while isBookmarked has notNull true to
            // match INTEGER NOT NULL.
            HashMap<String, K1.d_2.a_2> _columnsMainModelEntity = new HashMap<String, K1.d_2.a_2>(3);
            _columnsMainModelEntity.put("id", new K1.d_2.a_2("id", "INTEGER", false, 1, null, 1));
            _columnsMainModelEntity.put("name", new K1.d_2.a_2("name", "TEXT", false, 0, null, 1));
            _columnsMainModelEntity.put("isBookmarked", new K1.d_2.a_2("isBookmarked", "INTEGER", true, 0, null, 1));
            HashSet _foreignKeysMainModelEntity = new HashSet(0);
            HashSet _indicesMainModelEntity = new HashSet(0);
            K1.d_2 _infoMainModelEntity = new K1.d_2("MainModelEntity", _columnsMainModelEntity, _foreignKeysMainModelEntity, _indicesMainModelEntity);
            K1.d_2 _existingMainModelEntity = K1.d_2.a(db, "MainModelEntity");
            // The first mismatching table ends validation, so books is not checked if
            // MainModelEntity fails.
            if (!_infoMainModelEntity.equals(_existingMainModelEntity))
              return new t_2.c_2(false, "MainModelEntity(com.norletra.ncertbooks.database.entity.MainModelEntity).\n Expected:\n" + _infoMainModelEntity + "\n" + " Found:\n" + _existingMainModelEntity); 
            HashMap<String, K1.d_2.a_2> _columnsBooks = new HashMap<String, K1.d_2.a_2>(2);
            _columnsBooks.put("name", new K1.d_2.a_2("name", "TEXT", true, 1, null, 1));
            _columnsBooks.put("subjectName", new K1.d_2.a_2("subjectName", "TEXT", true, 0, null, 1));
            HashSet _foreignKeysBooks = new HashSet(0);
            HashSet _indicesBooks = new HashSet(0);
            K1.d_2 _infoBooks = new K1.d_2("books", _columnsBooks, _foreignKeysBooks, _indicesBooks);
            K1.d_2 _existingBooks = K1.d_2.a(db, "books");
            if (!_infoBooks.equals(_existingBooks))
              return new t_2.c_2(false, "books(com.norletra.ncertbooks.database.entity.BookEntity).\n Expected:\n" + _infoBooks + "\n" + " Found:\n" + _existingBooks); 
            return new t_2.c_2(true, null);
          }
        },"3a8e8c2eb0e15b6c524251fc217cc51b", "16928c44bf591c25ea967f55ca243d3c");
    h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.a).d(configuration.b).c(_openCallback).b();
    return configuration.c.a(_sqliteConfig);
  }
  
  @Override
  protected androidx.room.d_2 g() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This must list every table so that changes to any of them notify observers.
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, new String[] { "MainModelEntity", "books" });
  }
  
  @Override
  protected Map<Class<?>, List<Class<?>>> q() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to the converters it needs, and both lists are empty here.
    _typeConvertersMap.put(MainModelDao.class, MainModelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
  
  @Override
  public Set p() {
    return new HashSet<>();
  }
  
  @Override
  public List j(Map autoMigrationSpecsMap) {
    return new ArrayList<>();
  }
  
  @Override
  public MainModelDao bookDao() {
    // Double-checked locking creates only one MainModelDaoImpl per database. The second null check
    // under the lock stops a racing thread from replacing it.
    if (this._bookDao != null)
      return this._bookDao; 
    synchronized (this) {
      if (this._bookDao == null)
        this._bookDao = new MainModelDaoImpl(this); 
      return this._bookDao;
    } 
  }
  
  @Override
  public BookDao mainModelDao() {
    // Same lazy single-instance pattern as bookDao(), but for BookDaoImpl.
    if (this._mainModelDao != null)
      return this._mainModelDao; 
    synchronized (this) {
      if (this._mainModelDao == null)
        this._mainModelDao = new BookDaoImpl(this); 
      return this._mainModelDao;
    } 
  }
}
