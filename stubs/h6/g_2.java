package h6;

import remap.Real;

@Real("kotlin.jvm.internal.DefaultConstructorMarker")
public final class g_2 {
    private g_2() {}
}
