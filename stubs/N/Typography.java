package N;

import remap.Real;

/** Minified name not seen in the sources (only reached through b0_2), so a readable one. */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {}
    @Real("getBodyLarge") public native androidx.compose.ui.text.TextStyle a();
    @Real("getLabelLarge") public native androidx.compose.ui.text.TextStyle j();
}
