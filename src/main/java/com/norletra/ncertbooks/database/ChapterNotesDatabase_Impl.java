package com.norletra.ncertbooks.database;

import I1.g_2;
import I1.r_2;
import I1.t_2;

import M1.h_2;

import notes.ChapterNotesDao;
import notes.ChapterNotesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation for the single ChapterNotes table and its DAO.
 */
public final class ChapterNotesDatabase_Impl extends ChapterNotesDatabase {
  private volatile ChapterNotesDao _chapterNotesDao;
  
  @Override
  protected M1.h_2 h(g_2 configuration) {
    // The first hash passed at the end of this constructor must match the identity_hash inserted
    // below. Edit both together whenever the table definition changes.
    t_2 _openCallback = new t_2(configuration, new t_2.b_2(1) {
          @Override
          public void a(M1.g_2 db) {
            // bookName is the primary key, so each book has at most one notes row. chapterName and
            // notes may be null.
            db.q("CREATE TABLE IF NOT EXISTS `ChapterNotes` (`chapterName` TEXT, `bookName` TEXT NOT NULL, `notes` TEXT, PRIMARY KEY(`bookName`))");
            db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1ecd953c88af27e34d6e599bfdd10ece')");
          }
          
          @Override
          public void b(M1.g_2 db) {
            db.q("DROP TABLE IF EXISTS `ChapterNotes`");
            // h is null when no callbacks were registered.
            if (ChapterNotesDatabase_Impl.this.h != null)
              for (int _i = 0, _size = ChapterNotesDatabase_Impl.this.h.size(); _i < _size; _i++)
                ((r_2.b_2)ChapterNotesDatabase_Impl.this.h.get(_i)).b(db);  
          }
          
          @Override
          public void c(M1.g_2 db) {
            if (ChapterNotesDatabase_Impl.this.h != null)
              for (int _i = 0, _size = ChapterNotesDatabase_Impl.this.h.size(); _i < _size; _i++)
                ((r_2.b_2)ChapterNotesDatabase_Impl.this.h.get(_i)).a(db);  
          }
          
          @Override
          public void d(M1.g_2 db) {
            // The database must be assigned before w(db) and the open callbacks run.
            ChapterNotesDatabase_Impl.this.a = db;
            ChapterNotesDatabase_Impl.this.w(db);
            if (ChapterNotesDatabase_Impl.this.h != null)
              for (int _i = 0, _size = ChapterNotesDatabase_Impl.this.h.size(); _i < _size; _i++)
                ((r_2.b_2)ChapterNotesDatabase_Impl.this.h.get(_i)).c(db);  
          }
          
          @Override
          public void e(M1.g_2 db) {}
          
          @Override
          public void f(M1.g_2 db) {
            K1.b_2.b(db);
          }
          
          @Override
          public t_2.c_2 g(M1.g_2 db) {
            // These entries mirror the CREATE statement. bookName has notNull true and primary-key
            // position 1; the other two columns have notNull false and position 0.
            HashMap<String, K1.d_2.a_2> _columnsChapterNotes = new HashMap<String, K1.d_2.a_2>(3);
            _columnsChapterNotes.put("chapterName", new K1.d_2.a_2("chapterName", "TEXT", false, 0, null, 1));
            _columnsChapterNotes.put("bookName", new K1.d_2.a_2("bookName", "TEXT", true, 1, null, 1));
            _columnsChapterNotes.put("notes", new K1.d_2.a_2("notes", "TEXT", false, 0, null, 1));
            HashSet _foreignKeysChapterNotes = new HashSet(0);
            HashSet _indicesChapterNotes = new HashSet(0);
            K1.d_2 _infoChapterNotes = new K1.d_2("ChapterNotes", _columnsChapterNotes, _foreignKeysChapterNotes, _indicesChapterNotes);
            K1.d_2 _existingChapterNotes = K1.d_2.a(db, "ChapterNotes");
            // A mismatch reports the expected and found layouts in its message instead of opening
            // the database.
            if (!_infoChapterNotes.equals(_existingChapterNotes))
              return new t_2.c_2(false, "ChapterNotes(com.norletra.ncertbooks.model.ChapterNotes).\n Expected:\n" + _infoChapterNotes + "\n" + " Found:\n" + _existingChapterNotes); 
            return new t_2.c_2(true, null);
          }
        },"1ecd953c88af27e34d6e599bfdd10ece", "415aeb6222abbdb9372234d41a04552e");
    h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.a).d(configuration.b).c(_openCallback).b();
    return configuration.c.a(_sqliteConfig);
  }
  
  @Override
  protected androidx.room.d_2 g() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // ChapterNotes is the only table observed for changes.
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, new String[] { "ChapterNotes" });
  }
  
  @Override
  protected Map<Class<?>, List<Class<?>>> q() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChapterNotesDao.class, ChapterNotesDao_Impl.emptyList());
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
  public void clearAllTables() {
    assertNotMainThread();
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
    // Double-checked locking over the volatile field yields one ChapterNotesDao_Impl per database.
    if (this._chapterNotesDao != null)
      return this._chapterNotesDao; 
    synchronized (this) {
      if (this._chapterNotesDao == null)
        this._chapterNotesDao = new ChapterNotesDao_Impl(this); 
      return this._chapterNotesDao;
    } 
  }
}
