package u;

import remap.Real;

@Real("androidx.compose.animation.core.AnimationSpecKt")
public final class k_2 {
    private k_2() {}
    @Real("tween$default") public static native androidx.compose.animation.core.TweenSpec i(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask, Object marker);
}
