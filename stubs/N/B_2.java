package N;

import remap.Real;

@Real("androidx.compose.material3.ColorScheme")
public final class B_2 {
    private B_2() {}
}
