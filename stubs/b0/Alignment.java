package b0;

import remap.Real;

@Real("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = null;
    @Real("Companion") Companion a = null;
    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        private Companion() {}
        @Real("getCenter") public native Alignment d();
        @Real("getTopStart") public native androidx.compose.ui.Alignment n();
        @Real("getCenterHorizontally") public native Horizontal f();
    }
    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
