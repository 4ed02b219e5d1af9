package androidx.compose.foundation.layout;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    public static native androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction);
    public static native androidx.compose.ui.Modifier fillMaxSize$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    public static native androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction);
    public static native androidx.compose.ui.Modifier fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker);
    @Real("height-3ABfNKs") public static native androidx.compose.ui.Modifier height_3ABfNKs(androidx.compose.ui.Modifier modifier, float height);
    @Real("size-3ABfNKs") public static native androidx.compose.ui.Modifier size_3ABfNKs(androidx.compose.ui.Modifier modifier, float size);
    @Real("width-3ABfNKs") public static native androidx.compose.ui.Modifier width_3ABfNKs(androidx.compose.ui.Modifier modifier, float width);
    private SizeKt() {}
}
