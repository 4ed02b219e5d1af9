package runtime;

import coroutines.CoroutineContext;
import functions.Function2;
import kotlinx.CoroutineScope;
import remap.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class EffectsKt {
    private EffectsKt() {}
    public static native CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer);
    public static native void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed);
}
