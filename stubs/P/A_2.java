package P;

import remap.Real;

@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class A_2 {
    public A_2(s6.K_2 scope) {}
    @Real("getCoroutineScope") public native s6.K_2 a();
}
