package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.material3.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {}
    @Real("Scaffold-TvnljyQ")
    public static native void b(b0.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Function3 content, P.Composer composer, int changed, int defaults);
}
