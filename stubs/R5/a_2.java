package R5;

import io.reactivex.rxjava3.core.Scheduler;

import remap.Real;

@Real("io.reactivex.rxjava3.schedulers.Schedulers")
public final class a_2 {
    private a_2() {}
    @Real("io") public static native Scheduler a();
}
