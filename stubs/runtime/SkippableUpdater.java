package runtime;

import remap.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    private SkippableUpdater() {}
    @Real("constructor-impl") public static native Composer of(Composer composer);
    @Real("box-impl") public static native SkippableUpdater box(Composer composer);
}
