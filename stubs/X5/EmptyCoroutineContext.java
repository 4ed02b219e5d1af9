package X5;

import remap.Real;

@Real("kotlin.coroutines.EmptyCoroutineContext")
public abstract class EmptyCoroutineContext implements kotlin.coroutines.CoroutineContext {
    private EmptyCoroutineContext() {}
    public static EmptyCoroutineContext INSTANCE;
}
