package platform;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    @Real("getLocalContext") public static native P.F0_2 g();
}
