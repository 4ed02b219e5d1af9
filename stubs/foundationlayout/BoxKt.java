package foundationlayout;

import remap.Real;
import runtime.Composer;
import ui.Alignment;
import uilayout.MeasurePolicy;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {}
    public static native MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed);
}
