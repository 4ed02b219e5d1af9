package T5;

import remap.Real;

@Real("kotlin.ResultKt")
public final class p_2 {
    private p_2() {}
    @Real("throwOnFailure") public static native void b(Object result);
}
