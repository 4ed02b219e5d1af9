package P;

import remap.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {}
    @Real("constructor-impl") public static native Composer a(Composer composer);
    @Real("set-impl") public static native void b(Composer composer, Object value, g6.Function2 block);
}
