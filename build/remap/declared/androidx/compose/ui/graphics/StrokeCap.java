package androidx.compose.ui.graphics;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.ui.graphics.StrokeCap")
public final class StrokeCap {
    public static androidx.compose.ui.graphics.StrokeCap.Companion Companion;
    private StrokeCap() {}
    @Real("androidx.compose.ui.graphics.StrokeCap$Companion")
    public static final class Companion {
        @Real("getRound-KaPHkGw") public native int getRound_KaPHkGw();
        private Companion() {}
    }
}
