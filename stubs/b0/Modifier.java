package b0;

import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends h_2 {
    Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {}
    }
}
