package h6;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class o_2 {
    public o_2(int arity) {}
}
