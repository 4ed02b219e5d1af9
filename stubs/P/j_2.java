package P;

import remap.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class j_2 {
    private j_2() {}
    @Real("getCurrentCompositeKeyHash") public static native int a(m_2 composer, int changed);
    @Real("invalidApplier") public static native void c();
}
