/*
 * Declares the four progress indicator overloads the app draws, each under a Java name built from
 * its hyphenated real name. The overloads that take a progress Function0 first draw a given
 * fraction; the others take no progress value.
 */
package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    /**
     * Colors travel as long and strokeCap as int, the unboxed forms that Color and
     * StrokeCap.Companion.getRound_KaPHkGw yield; strokeWidth is the float that
     * Dp.constructor_impl returns.
     */
    @Real("CircularProgressIndicator-DUhRLBM") public static native void CircularProgressIndicator_DUhRLBM(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Real("CircularProgressIndicator-LxG7B9w") public static native void CircularProgressIndicator_LxG7B9w(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Real("LinearProgressIndicator-2cYBFYY") public static native void LinearProgressIndicator_2cYBFYY(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
    /**
     * The real name holds a hyphen before and inside the suffix, so both become underscores,
     * giving the double underscore here.
     */
    @Real("LinearProgressIndicator-_5eSR-E") public static native void LinearProgressIndicator__5eSR_E(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private ProgressIndicatorKt() {}
}
