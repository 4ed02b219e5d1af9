package L;

import remap.Real;

@Real("androidx.compose.material.icons.filled.CheckKt")
public final class a_2 {
    private a_2() {}
    @Real("getCheck") public static native androidx.compose.ui.graphics.vector.ImageVector a(androidx.compose.material.icons.Icons.Filled filled);
}
