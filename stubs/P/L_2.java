package P;

import remap.Real;

@Real("androidx.compose.runtime.EffectsKt")
public final class L_2 {
    private L_2() {}
    @Real("LaunchedEffect") public static native void b(Object key, g6.Function2 block, m_2 composer, int changed);
    @Real("LaunchedEffect") public static native void c(Object key1, Object key2, g6.Function2 block, m_2 composer, int changed);
    @Real("createCompositionCoroutineScope") public static native s6.K_2 f(X5.CoroutineContext context, m_2 composer);
}
