package animationcore;

import androidx.compose.animation.core.AnimationSpec;
import functions.Function1;
import remap.Real;
import runtime.Composer;
import runtime.State;

@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}
    public static native State animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaults);
}
