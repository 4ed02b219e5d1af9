package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class L_2 implements K_2 {
    private L_2() {}
    @Real("INSTANCE") public static L_2 a;
}
