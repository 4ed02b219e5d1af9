package N;

import remap.Real;

/** Minified name not seen in the sources (only reached through b0_2), so a readable one. */
@Real("androidx.compose.material3.Shapes")
public final class Shapes {
    private Shapes() {}
    @Real("getExtraLarge") public native androidx.compose.foundation.shape.CornerBasedShape a();
}
