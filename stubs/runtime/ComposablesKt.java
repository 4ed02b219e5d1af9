package runtime;

import remap.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposablesKt {
    private ComposablesKt() {}
    public static native int getCurrentCompositeKeyHash(Composer composer, int changed);
    public static native void invalidApplier();
}
