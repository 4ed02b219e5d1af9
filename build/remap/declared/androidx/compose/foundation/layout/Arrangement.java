package androidx.compose.foundation.layout;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    public static androidx.compose.foundation.layout.Arrangement INSTANCE;
    public native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical getSpaceBetween();
    public native androidx.compose.foundation.layout.Arrangement.Horizontal getStart();
    public native androidx.compose.foundation.layout.Arrangement.Vertical getTop();
    @Real("spacedBy-0680j_4") public native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy_0680j_4(float space);
    private Arrangement() {}
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public static interface Horizontal {
    }
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public static interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    }
    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public static interface Vertical {
    }
}
