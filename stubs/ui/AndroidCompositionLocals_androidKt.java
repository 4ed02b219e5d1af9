package ui;

import remap.Real;
import runtime.ProvidableCompositionLocal;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static native ProvidableCompositionLocal getLocalContext();
}
