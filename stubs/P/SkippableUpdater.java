package P;

import remap.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    private SkippableUpdater() {}
    @Real("box-impl") public static native SkippableUpdater a(Composer composer);
    @Real("constructor-impl") public static native Composer b(Composer composer);
}
