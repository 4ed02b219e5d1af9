package Z5;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class l_2 implements X5.d_2<Object> {
    protected l_2(int arity, X5.d_2 completion) {}

    // declared in BaseContinuationImpl; the app overrides them
    @Real("create") public X5.d_2 t(Object value, X5.d_2 completion) { throw null; }
    @Real("invokeSuspend") protected abstract Object w(Object result);
}
