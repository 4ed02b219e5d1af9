package v;

import remap.Real;

@Real("androidx.compose.foundation.DarkThemeKt")
public final class DarkThemeKt {
    private DarkThemeKt() {}
    public static native boolean isSystemInDarkTheme(P.Composer composer, int changed);
}
