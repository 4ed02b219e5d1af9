package runtime;

import remap.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
