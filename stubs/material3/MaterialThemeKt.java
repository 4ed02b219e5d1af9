package material3;

import androidx.compose.material3.Shapes;
import functions.Function2;
import remap.Real;
import runtime.Composer;

@Real("androidx.compose.material3.MaterialThemeKt")
public final class MaterialThemeKt {
    private MaterialThemeKt() {}
    public static native void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults);
}
