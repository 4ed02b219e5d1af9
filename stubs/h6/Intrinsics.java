package h6;

import remap.Real;

/** Real class name under a short package, with the minified member names. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}
    @Real("areEqual") public static native boolean a(Object first, Object second);
    @Real("checkNotNullParameter") public static native void e(Object value, String paramName);
    @Real("throwUninitializedPropertyAccessException") public static native void p(String propertyName);
}
