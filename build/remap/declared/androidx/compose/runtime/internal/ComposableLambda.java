package androidx.compose.runtime.internal;

import remap.Real;

/** Raw, so that Java may pass it where a Function2/3/4 of composable content is asked for (the real one returns Object). */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
