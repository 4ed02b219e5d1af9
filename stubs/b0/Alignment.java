package b0;

import remap.Real;

/** Real class name under a short package. */
@Real("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @Real("Companion") Companion a = null;
    Companion Companion = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        private Companion() {}
        @Real("getCenter") public native Alignment d();
        @Real("getTopStart") public native androidx.compose.ui.Alignment n();
        @Real("getStart") public native Horizontal f();
    }

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
