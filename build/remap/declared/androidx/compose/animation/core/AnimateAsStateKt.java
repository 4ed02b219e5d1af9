package androidx.compose.animation.core;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class AnimateAsStateKt {
    @Real("animateDpAsState-AjpBEmI") public static native androidx.compose.runtime.State animateDpAsState_AjpBEmI(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults);
    public static native androidx.compose.runtime.State animateFloatAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, float visibilityThreshold, String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private AnimateAsStateKt() {}
}
