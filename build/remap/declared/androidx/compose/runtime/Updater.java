package androidx.compose.runtime;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.runtime.Updater")
public final class Updater {
    @Real("constructor-impl") public static native androidx.compose.runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer);
    @Real("set-impl") public static native void set_impl(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block);
    private Updater() {}
}
