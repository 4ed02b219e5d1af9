package foundation;

import remap.Real;
import runtime.Composer;

@Real("androidx.compose.foundation.DarkThemeKt")
public final class DarkThemeKt {
    private DarkThemeKt() {}
    public static native boolean isSystemInDarkTheme(Composer composer, int changed);
}
