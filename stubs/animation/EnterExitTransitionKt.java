package animation;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import remap.Real;

@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}
    public static native ExitTransition fadeOut$default(FiniteAnimationSpec animationSpec, float targetAlpha, int mask, Object marker);
}
