package P0;

import remap.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    private Dp() {}
    @Real("constructor-impl") public static native float p(float value);
}
