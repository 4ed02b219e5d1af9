package P;

import remap.Real;

/** A subclass of the real class, so a value of it passes where the real one is asked for. */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class F0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    private F0_2() { super(null); }
}
