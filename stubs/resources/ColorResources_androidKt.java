package resources;

import remap.Real;
import runtime.Composer;

@Real("androidx.compose.ui.res.ColorResources_androidKt")
public final class ColorResources_androidKt {
    private ColorResources_androidKt() {}
    public static native long colorResource(int id, Composer composer, int changed);
}
