package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class b_2 {
    private b_2() {}
    @Real("INSTANCE") public static b_2 a;
    @Real("getStart") public native d_2 e();
    @Real("getTop") public native l_2 f();
    @Real("spacedBy-0680j_4") public native e_2 m(float space);
    @Real("getSpaceBetween") public native e_2 d();

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface e_2 extends d_2, l_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
