package androidx.compose.runtime;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    @Real("box-impl") public static native androidx.compose.runtime.SkippableUpdater box_impl(androidx.compose.runtime.Composer composer);
    @Real("constructor-impl") public static native androidx.compose.runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer);
    private SkippableUpdater() {}
}
