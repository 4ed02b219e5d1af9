package h0;

import remap.Real;

@Real("androidx.compose.ui.graphics.StrokeCap")
public final class R1_2 {
    private R1_2() {}
    @Real("Companion") public static a_2 a;

    @Real("androidx.compose.ui.graphics.StrokeCap$Companion")
    public static final class a_2 {
        private a_2() {}
        @Real("getRound-KaPHkGw") public native int b();
    }
}
