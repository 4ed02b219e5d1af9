package layout;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {}
    @Real("rememberBoxMeasurePolicy") public static native u0.z_2 g(b0.b_2 alignment, boolean propagateMinConstraints, P.m_2 composer, int changed);
}
