package z;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    private Arrangement() {}
    public static Arrangement INSTANCE;
    @Real("getTop") public native androidx.compose.foundation.layout.Arrangement.Vertical f();
}
