package X;

import remap.Real;

/** Raw function types: the sources pass it where a Function2/3/4 with a kotlin.Unit result is asked for. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
