package P;

import remap.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal {
    private ProvidableCompositionLocal() {}
}
