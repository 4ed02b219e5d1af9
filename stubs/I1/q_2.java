package I1;

import remap.Real;

@Real("androidx.room.Room")
public final class q_2 {
    private q_2() {}
    @Real("databaseBuilder") public static native r_2.a_2 a(android.content.Context context, Class klass, String name);
}
