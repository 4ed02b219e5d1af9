package material3;

import remap.Real;
import runtime.Composer;

@Real("androidx.compose.material3.MaterialTheme")
public final class MaterialTheme {
    private MaterialTheme() {}
    public static MaterialTheme INSTANCE;
    public static int $stable;
    public native ColorScheme getColorScheme(Composer composer, int changed);
}
