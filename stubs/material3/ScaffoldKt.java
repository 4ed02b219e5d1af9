package material3;

import androidx.compose.foundation.layout.WindowInsets;
import functions.Function2;
import functions.Function3;
import remap.Real;
import runtime.Composer;
import ui.Modifier;

@Real("androidx.compose.material3.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {}
    @Real("Scaffold-TvnljyQ") public static native void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults);
}
