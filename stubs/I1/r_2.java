package I1;

import remap.Real;

@Real("androidx.room.RoomDatabase")
public abstract class r_2 extends persistence.Database {
    @Real("mDatabase") protected volatile M1.g_2 a;
    @Real("mCallbacks") protected java.util.List h;

    @Real("createOpenHelper") protected abstract M1.h_2 h(g_2 configuration);
    @Real("createInvalidationTracker") protected abstract androidx.room.d_2 g();
    @Real("getRequiredTypeConverters") protected java.util.Map<Class<?>, java.util.List<Class<?>>> q() { throw null; }
    @Real("getRequiredAutoMigrationSpecs") public java.util.Set p() { throw null; }
    @Real("getAutoMigrations") public java.util.List j(java.util.Map autoMigrationSpecs) { throw null; }
    @Real("internalInitInvalidationTracker") protected void w(M1.g_2 db) { throw null; }

    // the real abstract members under their real names, so javac takes the declared ones above as their implementations
    @Override protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration c) { throw null; }
    @Override protected androidx.room.InvalidationTracker createInvalidationTracker() { throw null; }
    @Override public void clearAllTables() { throw null; }

    @Real("androidx.room.RoomDatabase$Callback")
    public abstract static class b_2 {
        @Real("onCreate") public void a(M1.g_2 db) { throw null; }
        @Real("onDestructiveMigration") public void b(M1.g_2 db) { throw null; }
        @Real("onOpen") public void c(M1.g_2 db) { throw null; }
    }

    @Real("androidx.room.RoomDatabase$Builder")
    public static class a_2 {
        @Real("build") public r_2 d() { throw null; }
    }
}
