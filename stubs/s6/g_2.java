package s6;

import remap.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class g_2 {
    private g_2() {}
    @Real("launch$default") public static native kotlinx.coroutines.Job d(K_2 scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, g6.p_2 block, int mask, Object marker);
}
