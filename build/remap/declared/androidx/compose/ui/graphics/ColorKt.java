package androidx.compose.ui.graphics;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class ColorKt {
    public static native long Color(int color);
    public static native long Color$default(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace, int mask, Object marker);
    private ColorKt() {}
}
