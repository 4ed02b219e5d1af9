package androidx.compose.ui.unit;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    @Real("constructor-impl") public static native float constructor_impl(float value);
    @Real("unbox-impl") public native float unbox_impl();
    private Dp() {}
}
