package N;

import remap.Real;

@Real("androidx.compose.material3.ScaffoldKt")
public final class o0_2 {
    private o0_2() {}
    @Real("Scaffold-TvnljyQ") public static native void b(b0.h_2 modifier, g6.p_2 topBar, g6.p_2 bottomBar, g6.p_2 snackbarHost, g6.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, g6.q_2 content, P.m_2 composer, int changed, int defaults);
}
