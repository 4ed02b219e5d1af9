package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance implements ColumnScope {
    private ColumnScopeInstance() {}
    public static ColumnScopeInstance INSTANCE;
}
