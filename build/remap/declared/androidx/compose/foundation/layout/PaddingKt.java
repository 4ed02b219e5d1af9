/*
 * Gives javac the padding and PaddingValues functions of the real PaddingKt under Java-legal
 * names. Remap maps each one to its @Real name and renames the app's calls. The native methods
 * have no bodies and never run, because this class file is moved out of the output.
 */
package androidx.compose.foundation.layout;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @Real("PaddingValues-0680j_4") public static native androidx.compose.foundation.layout.PaddingValues PaddingValues_0680j_4(float all);
    /**
     * The trailing int mask and Object marker match the $default form, whose mask bits choose
     * which arguments take their defaults.
     */
    @Real("PaddingValues-YgX7TsA$default") public static native androidx.compose.foundation.layout.PaddingValues PaddingValues_YgX7TsA$default(float horizontal, float vertical, int mask, Object marker);
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues);
    @Real("padding-3ABfNKs") public static native androidx.compose.ui.Modifier padding_3ABfNKs(androidx.compose.ui.Modifier modifier, float all);
    @Real("padding-VpY3zN4") public static native androidx.compose.ui.Modifier padding_VpY3zN4(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
    @Real("padding-qDBjuR0") public static native androidx.compose.ui.Modifier padding_qDBjuR0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);
    @Real("padding-qDBjuR0$default") public static native androidx.compose.ui.Modifier padding_qDBjuR0$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);
    private PaddingKt() {}
}
