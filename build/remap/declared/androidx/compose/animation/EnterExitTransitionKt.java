package androidx.compose.animation;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class EnterExitTransitionKt {
    public static native androidx.compose.animation.ExitTransition fadeOut$default(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float targetAlpha, int mask, Object marker);
    private EnterExitTransitionKt() {}
}
