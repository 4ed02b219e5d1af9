package z0;

import remap.Real;

@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources_androidKt {
    private StringResources_androidKt() {}
    public static native String stringResource(int id, P.Composer composer, int changed);
}
