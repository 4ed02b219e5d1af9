package ui;

import remap.Real;

@Real("androidx.compose.ui.Alignment")
public interface Alignment {
    Companion Companion = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        private Companion() {}
        public native Alignment getTopStart();
        public native Alignment getCenter();
    }
}
