package b0;

import remap.Real;

/** Real class name under a short package; the same interface as h_2. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends h_2 {
    @Real("Companion") a_2 a_5 = null;
    Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements Modifier {
        private a_2() {}
    }

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {}
    }
}
