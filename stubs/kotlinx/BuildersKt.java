package kotlinx;

import coroutines.CoroutineContext;
import functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import remap.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    private BuildersKt() {}
    public static native Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker);
}
