package coroutines;

import remap.Real;

@Real("kotlin.coroutines.EmptyCoroutineContext")
public final class EmptyCoroutineContext implements CoroutineContext {
    private EmptyCoroutineContext() {}
    public static EmptyCoroutineContext INSTANCE;
}
