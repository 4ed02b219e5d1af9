package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.NavigationBarItemDefaults")
public final class NavigationBarItemDefaults {
    public static int $stable;
    public static androidx.compose.material3.NavigationBarItemDefaults INSTANCE;
    @Real("colors-69fazGs") public native androidx.compose.material3.NavigationBarItemColors colors_69fazGs(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private NavigationBarItemDefaults() {}
}
