package runtime;

import remap.Real;

@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static native int updateChangedFlags(int flags);
}
