package androidx.compose.ui.platform;

import remap.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class Z_2 {
    private Z_2() {}
    @Real("getLocalContext") public static native P.F0_2 g();
}
