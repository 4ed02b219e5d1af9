package N;

import remap.Real;

@Real("androidx.compose.material3.Typography")
public final class N0_2 {
    public N0_2() {}
    @Real("getBodyLarge") public native androidx.compose.ui.text.TextStyle a();
    @Real("getLabelLarge") public native androidx.compose.ui.text.TextStyle j();
}
