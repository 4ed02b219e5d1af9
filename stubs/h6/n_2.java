package h6;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class n_2 {
    private n_2() {}
    @Real("areEqual") public static native boolean a(Object first, Object second);
    @Real("checkNotNullExpressionValue") public static native void d(Object value, String expression);
    @Real("checkNotNullParameter") public static native void e(Object value, String paramName);
}
