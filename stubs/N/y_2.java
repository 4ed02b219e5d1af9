package N;

import remap.Real;

@Real("androidx.compose.material3.CardKt")
public final class y_2 {
    private y_2() {}
    @Real("ElevatedCard") public static native void b(b0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, g6.q_2 content, P.m_2 composer, int changed, int defaults);
}
