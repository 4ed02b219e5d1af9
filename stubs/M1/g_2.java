package M1;

import remap.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface g_2 {
    @Real("execSQL") void q(String sql);
}
