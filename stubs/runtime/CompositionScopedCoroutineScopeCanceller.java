package runtime;

import kotlinx.CoroutineScope;
import remap.Real;

@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {}
    public native CoroutineScope getCoroutineScope();
}
