package t;

import remap.Real;

@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class c_2 {
    private c_2() {}
    @Real("AnimatedVisibility") public static native void d(z.k_2 scope, boolean visible, b0.h_2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, g6.q_2 content, P.m_2 composer, int changed, int defaults);
    @Real("AnimatedVisibility") public static native void e(z.K_2 scope, boolean visible, b0.h_2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, g6.q_2 content, P.m_2 composer, int changed, int defaults);
}
