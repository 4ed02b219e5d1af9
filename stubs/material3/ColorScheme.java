package material3;

import remap.Real;

@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    private ColorScheme() {}
    @Real("getPrimary-0d7_KjU") public native long getPrimary();
}
