package material3;

import functions.Function0;
import remap.Real;
import runtime.Composer;
import ui.Modifier;

@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}
    @Real("CircularProgressIndicator-LxG7B9w") public static native void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults);
    @Real("CircularProgressIndicator-DUhRLBM") public static native void CircularProgressIndicator(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults);
}
