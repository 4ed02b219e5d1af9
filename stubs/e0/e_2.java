package e0;

import remap.Real;

@Real("androidx.compose.ui.draw.ClipKt")
public final class e_2 {
    private e_2() {}
    @Real("clip") public static native b0.h_2 a(b0.h_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
