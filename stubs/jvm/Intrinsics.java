package jvm;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}
    public static native boolean areEqual(Object first, Object second);
}
