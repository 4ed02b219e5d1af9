package androidx.compose.ui.graphics;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.ui.graphics.Color")
public final class Color {
    public static androidx.compose.ui.graphics.Color.Companion Companion;
    @Real("copy-wmQWz5c$default") public static native long copy_wmQWz5c$default(long color, float alpha, float red, float green, float blue, int mask, Object marker);
    @Real("getBlue-impl") public static native float getBlue_impl(long color);
    @Real("getGreen-impl") public static native float getGreen_impl(long color);
    @Real("getRed-impl") public static native float getRed_impl(long color);
    private Color() {}
    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        @Real("getWhite-0d7_KjU") public native long getWhite_0d7_KjU();
        private Companion() {}
    }
}
