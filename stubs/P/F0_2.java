package P;

import remap.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class F0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    F0_2() { super(null); }
}
