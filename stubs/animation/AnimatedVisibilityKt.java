package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import functions.Function3;
import remap.Real;
import runtime.Composer;
import ui.Modifier;

@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}
    public static native void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults);
}
