package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    @Real("getPrimary-0d7_KjU") public native long getPrimary_0d7_KjU();
    @Real("getSurface-0d7_KjU") public native long getSurface_0d7_KjU();
    private ColorScheme() {}
}
