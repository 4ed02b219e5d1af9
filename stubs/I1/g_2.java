package I1;

import remap.Real;

@Real("androidx.room.DatabaseConfiguration")
public class g_2 {
    @Real("context") public android.content.Context a;
    @Real("name") public String b;
    @Real("sqliteOpenHelperFactory") public M1.h_2.c_2 c;
}
