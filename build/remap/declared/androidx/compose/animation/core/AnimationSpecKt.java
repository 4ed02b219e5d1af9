package androidx.compose.animation.core;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecKt {
    public static native androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask, Object marker);
    private AnimationSpecKt() {}
}
