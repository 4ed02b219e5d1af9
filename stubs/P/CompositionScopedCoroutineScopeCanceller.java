package P;

import remap.Real;

@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(s6.CoroutineScope coroutineScope) {}
    public native s6.CoroutineScope getCoroutineScope();
}
