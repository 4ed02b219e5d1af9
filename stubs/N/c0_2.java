package N;

import remap.Real;

@Real("androidx.compose.material3.MaterialThemeKt")
public final class c0_2 {
    private c0_2() {}
    @Real("MaterialTheme") public static native void a(B_2 colorScheme, androidx.compose.material3.Shapes shapes, N0_2 typography, g6.p_2 content, P.m_2 composer, int changed, int defaults);
}
