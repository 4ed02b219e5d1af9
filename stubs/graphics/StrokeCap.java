package graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.StrokeCap")
public final class StrokeCap {
    private StrokeCap() {}
    public static Companion Companion;

    @Real("androidx.compose.ui.graphics.StrokeCap$Companion")
    public static final class Companion {
        private Companion() {}
        @Real("getRound-KaPHkGw") public native int getRound();
    }
}
