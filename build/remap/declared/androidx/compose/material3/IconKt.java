package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.IconKt")
public final class IconKt {
    @Real("Icon-ww6aTOc") public static native void Icon_ww6aTOc(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private IconKt() {}
}
