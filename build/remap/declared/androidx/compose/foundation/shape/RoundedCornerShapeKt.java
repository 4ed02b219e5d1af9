package androidx.compose.foundation.shape;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @Real("RoundedCornerShape-0680j_4") public static native androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape_0680j_4(float size);
    private RoundedCornerShapeKt() {}
}
