package K1;

import remap.Real;

@Real("androidx.room.util.DBUtil")
public final class b_2 {
    private b_2() {}
    @Real("dropFtsSyncTriggers") public static native void b(M1.g_2 db);
}
