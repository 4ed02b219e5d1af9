package N;

import remap.Real;

@Real("androidx.compose.material3.ButtonKt")
public final class u_2 {
    private u_2() {}
    @Real("Button") public static native void a(g6.a_2 onClick, b0.h_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, r_2 colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, z.B_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g6.q_2 content, P.m_2 composer, int changed, int defaults);
    @Real("TextButton") public static native void c(g6.a_2 onClick, b0.h_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, r_2 colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, z.B_2 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g6.q_2 content, P.m_2 composer, int changed, int defaults);
    @Real("OutlinedButton")
    public static native void b(g6.a_2 onClick, b0.h_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g6.q_2 content, P.m_2 composer,
            int changed, int defaults);
}
