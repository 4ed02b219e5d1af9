package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class i_2 {
    private i_2() {}
    @Real("columnMeasurePolicy") public static native u0.z_2 a(b_2.l_2 verticalArrangement, b0.b_2.b_3 horizontalAlignment, P.m_2 composer, int changed);
}
