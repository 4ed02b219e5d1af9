package K;

import remap.Real;

@Real("androidx.compose.material.icons.Icons")
public final class a_2 {
    private a_2() {}
    @Real("INSTANCE") public static a_2 a;
    @Real("getDefault") public native androidx.compose.material.icons.Icons.Filled a();
}
