package androidx.compose.material3;

import remap.Real;

/** Compile-only: the real class as javac sees it, with the members the app calls; @Real gives a real name that Java cannot write (README). */
@Real("androidx.compose.material3.NavigationBarKt")
public final class NavigationBarKt {
    @Real("NavigationBar-HsRjFd4") public static native void NavigationBar_HsRjFd4(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
    public static native void NavigationBarItem(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, androidx.compose.material3.NavigationBarItemColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults);
    private NavigationBarKt() {}
}
