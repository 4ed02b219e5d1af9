package u0;

import remap.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class r_2 {
    private r_2() {}
    @Real("modifierMaterializerOf") public static native g6.q_2 a(b0.h_2 modifier);
    @Real("modifierMaterializerOf") public static native g6.Function3 a(b0.Modifier modifier);
}
