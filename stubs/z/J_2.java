package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface J_2 {
    @Real("weight$default")
    static b0.h_2 a(K_2 scope, b0.h_2 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
