package androidx.compose.foundation.layout;

import remap.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class d_2 {
    private d_2() {}
    @Real("rememberBoxMeasurePolicy") public static native u0.z_2 g(b0.b_2 alignment, boolean propagateMinConstraints, P.m_2 composer, int changed);
    @Real("rememberBoxMeasurePolicy") public static native u0.MeasurePolicy g(b0.Alignment alignment, boolean propagateMinConstraints, P.m_2 composer, int changed);
}
