package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class N_2 {
    private N_2() {}
    @Real("Spacer") public static native void a(b0.h_2 modifier, P.m_2 composer, int changed);
}
