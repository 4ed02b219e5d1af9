package material3;

import functions.Function3;
import remap.Real;
import runtime.Composer;
import ui.Modifier;

@Real("androidx.compose.material3.SnackbarHostKt")
public final class SnackbarHostKt {
    private SnackbarHostKt() {}
    public static native void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults);
}
