package unit;

import remap.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    private Dp() {}
    @Real("constructor-impl") public static native float of(float value);
}
