package layout;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {}
    @Real("PaddingValues-YgX7TsA$default") public static native z.B_2 c(float horizontal, float vertical, int mask, Object marker);
    @Real("padding-3ABfNKs") public static native b0.h_2 i(b0.h_2 modifier, float all);
    @Real("padding-VpY3zN4") public static native b0.h_2 j(b0.h_2 modifier, float horizontal, float vertical);
    @Real("padding-qDBjuR0$default") public static native b0.h_2 m(b0.h_2 modifier, float start, float top, float end, float bottom, int mask, Object marker);
}
