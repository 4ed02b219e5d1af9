package E5;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import remap.Real;

@Real("io.reactivex.rxjava3.core.Single")
public abstract class b_2 {
    @Real("fromCallable") public static native b_2 e(java.util.concurrent.Callable callable);
    @Real("subscribeOn") public final b_2 k(Scheduler scheduler) { throw null; }
    @Real("observeOn") public final b_2 f(Scheduler scheduler) { throw null; }
    @Real("doOnSuccess") public final b_2 d(H5.c_2 onSuccess) { throw null; }
    @Real("subscribe") public final Disposable h() { throw null; }
}
