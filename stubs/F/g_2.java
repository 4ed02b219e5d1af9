package F;

import remap.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g_2 {
    private g_2() {}
    @Real("RoundedCornerShape-0680j_4") public static native f_2 c(float size);
}
