package N;

import remap.Real;

@Real("androidx.compose.material3.SnackbarHostKt")
public final class z0_2 {
    private z0_2() {}
    @Real("SnackbarHost") public static native void b(A0_2 hostState, b0.h_2 modifier, g6.q_2 snackbar, P.m_2 composer, int changed, int defaults);
}
