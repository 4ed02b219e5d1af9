package X5;

import remap.Real;

@Real("kotlin.coroutines.EmptyCoroutineContext")
public final class h_2 implements CoroutineContext {
    private h_2() {}
    @Real("INSTANCE") public static h_2 A;
}
