package h6;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> {
    public Lambda(int arity) {}
}
