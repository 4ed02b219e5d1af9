package u0;

import remap.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {}
    public static native g6.Function3 modifierMaterializerOf(b0.Modifier modifier);
}
