package N;

import remap.Real;

@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class i_2 {
    private i_2() {}
    @Real("AlertDialog-Oix01E0") public static native void a(g6.a_2 onDismissRequest, g6.p_2 confirmButton, b0.h_2 modifier, g6.p_2 dismissButton, g6.p_2 icon, g6.p_2 title, g6.p_2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties, P.m_2 composer, int changed, int changed1, int defaults);
}
