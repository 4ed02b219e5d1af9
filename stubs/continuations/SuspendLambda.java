package continuations;

import coroutines.Continuation;
import remap.Real;

@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {}

    // declared in BaseContinuationImpl; the app overrides them
    public Continuation create(Object value, Continuation completion) { throw null; }
    protected abstract Object invokeSuspend(Object result);
}
