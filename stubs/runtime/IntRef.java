package runtime;

import remap.Real;

@Real("kotlin.jvm.internal.Ref$IntRef")
public final class IntRef {
    public IntRef() {}

    @Real("element") public int value;
}
