package kotlin.coroutines.jvm.internal;

import remap.Real;

/** Raw, so that a Java subclass may also implement the raw Function2 (the real class is a Function<Object>). */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements kotlin.coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {}
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
    public native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);
    protected abstract Object invokeSuspend(Object result);
}
