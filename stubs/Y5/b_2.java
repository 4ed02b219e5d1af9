package Y5;

import remap.Real;

@Real("kotlin.coroutines.intrinsics.IntrinsicsKt")
public final class b_2 {
    private b_2() {}
    @Real("getCOROUTINE_SUSPENDED") public static native Object c();
}
