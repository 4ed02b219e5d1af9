package androidx.compose.foundation;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    @Real("background-bw27NRU$default") public static native androidx.compose.ui.Modifier background_bw27NRU$default(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker);
    private BackgroundKt() {}
}
