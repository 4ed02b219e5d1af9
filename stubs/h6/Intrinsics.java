package h6;

import remap.Real;

/** Real class name under a short package, with the minified member names and the real ones. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}
    @Real("areEqual") public static native boolean a(Object first, Object second);
    @Real("checkNotNullParameter") public static native void e(Object value, String paramName);
    @Real("throwUninitializedPropertyAccessException") public static native void p(String propertyName);
    public static native void checkNotNullParameter(Object value, String name);
    public static native void checkNotNullExpressionValue(Object value, String expression);
    public static native void checkNotNull(Object value);
    public static native void throwUninitializedPropertyAccessException(String propertyName);
    public static native boolean areEqual(Object first, Object second);
}
