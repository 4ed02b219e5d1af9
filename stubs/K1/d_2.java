package K1;

import remap.Real;

@Real("androidx.room.util.TableInfo")
public final class d_2 {
    public d_2(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {}
    @Real("read") public static native d_2 a(M1.g_2 db, String tableName);

    @Real("androidx.room.util.TableInfo$Column")
    public static final class a_2 {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {}
    }
}
