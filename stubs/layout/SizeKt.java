package layout;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {}
    @Real("fillMaxSize$default") public static native b0.h_2 d(b0.h_2 modifier, float fraction, int mask, Object marker);
    @Real("fillMaxWidth$default") public static native b0.h_2 f(b0.h_2 modifier, float fraction, int mask, Object marker);
    @Real("height-3ABfNKs") public static native b0.h_2 g(b0.h_2 modifier, float height);
    @Real("width-3ABfNKs") public static native b0.h_2 n(b0.h_2 modifier, float width);
}
