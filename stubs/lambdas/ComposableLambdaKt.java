package lambdas;

import remap.Real;
import runtime.Composer;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static native ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block);
    public static native ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block);
}
