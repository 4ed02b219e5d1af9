package lambdas;

import remap.Real;

/** Also a kotlin.jvm.functions.Function2, as the real one is, so it goes to ComposeView.setContent. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends functions.Function2, functions.Function3, kotlin.jvm.functions.Function2 {
}
