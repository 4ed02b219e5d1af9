package androidx.compose.foundation.layout;

import remap.Real;

@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public final class f_2 {
    private f_2() {}
    @Real("INSTANCE") public static f_2 a;
}
