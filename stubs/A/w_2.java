package A;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope$DefaultImpls")
public final class w_2 {
    private w_2() {}
    @Real("item$default") public static native void a(x_2 scope, Object key, Object contentType, g6.q_2 content, int mask, Object marker);
}
