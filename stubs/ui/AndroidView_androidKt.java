package ui;

import functions.Function1;
import remap.Real;
import runtime.Composer;

@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}
    public static native void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults);
}
