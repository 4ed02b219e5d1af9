package N;

import remap.Real;

@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class k0_2 {
    private k0_2() {}
    @Real("LinearProgressIndicator-2cYBFYY") public static native void c(b0.h_2 modifier, long color, long trackColor, int strokeCap, P.m_2 composer, int changed, int defaults);
    @Real("LinearProgressIndicator-_5eSR-E") public static native void d(g6.Function0 progress, b0.h_2 modifier, long color, long trackColor, int strokeCap, P.m_2 composer, int changed, int defaults);
}
