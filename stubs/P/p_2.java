package P;

import remap.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class p_2 {
    private p_2() {}
    @Real("isTraceInProgress") public static native boolean G();
    @Real("traceEventStart") public static native void S(int key, int dirty1, int dirty2, String info);
    @Real("traceEventEnd") public static native void R();
}
