package runtime;

import functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {}
    @Real("constructor-impl") public static native Composer of(Composer composer);
    @Real("set-impl") public static native void set(Composer composer, Object value, Function2 block);
}
