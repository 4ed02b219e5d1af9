package u;

import remap.Real;

@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class c_2 {
    private c_2() {}
    @Real("animateDpAsState-AjpBEmI") public static native P.v1_2 c(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener, P.m_2 composer, int changed, int defaults);
    @Real("animateFloatAsState") public static native P.v1_2 d(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, float visibilityThreshold, String label, kotlin.jvm.functions.Function1 finishedListener, P.m_2 composer, int changed, int defaults);
}
