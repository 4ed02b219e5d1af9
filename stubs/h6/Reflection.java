package h6;

import remap.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class Reflection {
    private Reflection() {}
    public static native kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass);
}
