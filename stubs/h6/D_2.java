package h6;

import remap.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class D_2 {
    private D_2() {}
    @Real("getOrCreateKotlinClass") public static native kotlin.reflect.KClass b(Class javaClass);
}
