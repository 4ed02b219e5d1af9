package b0;

import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends h_2 {
    Companion Companion = null;
    @Real("Companion") a_2 a_5 = null;
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {}
    }
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements Modifier {
        private a_2() {}
    }
}
