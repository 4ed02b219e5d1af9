package P;

import remap.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class F0_2 extends CompositionLocal {
}
