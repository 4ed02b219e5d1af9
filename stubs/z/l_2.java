package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class l_2 implements k_2 {
    private l_2() {}
    @Real("INSTANCE") public static l_2 a;
}
