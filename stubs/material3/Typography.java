package material3;

import remap.Real;

@Real("androidx.compose.material3.Typography")
public final class Typography {
    private Typography() {}
}
