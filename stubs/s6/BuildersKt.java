package s6;

import remap.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    private BuildersKt() {}
    public static native kotlinx.coroutines.Job launch$default(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, g6.Function2 block, int mask, Object marker);
}
