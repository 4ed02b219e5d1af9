package intrinsics;

import remap.Real;

@Real("kotlin.coroutines.intrinsics.IntrinsicsKt")
public final class IntrinsicsKt {
    private IntrinsicsKt() {}
    public static native Object getCOROUTINE_SUSPENDED();
}
