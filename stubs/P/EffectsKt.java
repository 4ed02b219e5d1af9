package P;

import remap.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class EffectsKt {
    private EffectsKt() {}
    public static native void LaunchedEffect(Object key1, g6.Function2 block, Composer composer, int changed);
    public static native s6.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer);
}
