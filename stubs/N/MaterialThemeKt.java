package N;

import remap.Real;

@Real("androidx.compose.material3.MaterialThemeKt")
public final class MaterialThemeKt {
    private MaterialThemeKt() {}
    public static native void MaterialTheme(ColorScheme colorScheme, androidx.compose.material3.Shapes shapes, N0_2 typography,
            kotlin.jvm.functions.Function2 content, P.Composer composer, int changed, int defaults);
}
