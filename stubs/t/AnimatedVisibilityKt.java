package t;

import remap.Real;

@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}
    public static native void AnimatedVisibility(z.ColumnScope scope, boolean visible, b0.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, P.Composer composer, int changed, int defaults);
}
