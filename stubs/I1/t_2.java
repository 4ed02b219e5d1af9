package I1;

import remap.Real;

@Real("androidx.room.RoomOpenHelper")
public class t_2 extends M1.h_2.a_2 {
    public t_2(g_2 configuration, b_2 delegate, String identityHash, String legacyHash) {}

    @Real("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class b_2 {
        public b_2(int version) {}
        @Real("createAllTables") public abstract void a(M1.g_2 db);
        @Real("dropAllTables") public abstract void b(M1.g_2 db);
        @Real("onCreate") public abstract void c(M1.g_2 db);
        @Real("onOpen") public abstract void d(M1.g_2 db);
        @Real("onPostMigrate") public void e(M1.g_2 db) { throw null; }
        @Real("onPreMigrate") public void f(M1.g_2 db) { throw null; }
        @Real("onValidateSchema") public c_2 g(M1.g_2 db) { throw null; }
    }

    @Real("androidx.room.RoomOpenHelper$ValidationResult")
    public static class c_2 {
        public c_2(boolean isValid, String expectedFoundMsg) {}
    }
}
