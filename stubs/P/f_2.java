package P;

import remap.Real;

@Real("androidx.compose.runtime.Applier")
public interface f_2 extends androidx.compose.runtime.Applier {
}
