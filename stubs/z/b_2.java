package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class b_2 {
    private b_2() {}
    @Real("INSTANCE") public static b_2 a;
    @Real("getStart") public native e_2 d();
    @Real("getTop") public native androidx.compose.foundation.layout.Arrangement.Vertical f();

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
}
