package b0;

import remap.Real;

/** Real class name under a short package. */
@Real("androidx.compose.ui.Alignment")
public interface Alignment {
    @Real("Companion") Companion a = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        private Companion() {}
        @Real("getCenter") public native Alignment d();
    }
}
