package M1;

import remap.Real;

@Real("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface h_2 {
    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Callback")
    abstract class a_2 {
    }

    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class b_2 {
        private b_2() {}
        @Real("builder") public static native a_3 a(android.content.Context context);

        @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration$Builder")
        public static class a_3 {
            @Real("name") public a_3 d(String name) { throw null; }
            @Real("callback") public a_3 c(a_2 callback) { throw null; }
            @Real("build") public b_2 b() { throw null; }
        }
    }

    @Real("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface c_2 {
        @Real("create") h_2 a(b_2 configuration);
    }
}
