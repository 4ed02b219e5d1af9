package ui;

import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier {
    Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    final class Companion implements Modifier {
        private Companion() {}
    }
}
