package uilayout;

import functions.Function3;
import remap.Real;
import ui.Modifier;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {}
    public static native Function3 modifierMaterializerOf(Modifier modifier);
}
