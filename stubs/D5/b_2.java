package D5;

import io.reactivex.rxjava3.core.Scheduler;

import remap.Real;

@Real("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class b_2 {
    private b_2() {}
    @Real("mainThread") public static native Scheduler c();
}
