package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {}
    public static native u0.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            b0.Alignment.Horizontal horizontalAlignment, P.Composer composer, int changed);
}
