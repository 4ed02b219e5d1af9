package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface j_2 {
    @Real("weight$default")
    static b0.h_2 a(k_2 scope, b0.h_2 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
    @Real("weight$default")
    static b0.Modifier a(ColumnScope scope, b0.Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
