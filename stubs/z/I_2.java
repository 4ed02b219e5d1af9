package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class I_2 {
    private I_2() {}
    @Real("rowMeasurePolicy") public static native u0.z_2 a(b_2.d_2 horizontalArrangement, b0.b_2.c_2 verticalAlignment, P.m_2 composer, int changed);
}
