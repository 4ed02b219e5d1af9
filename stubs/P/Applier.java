package P;

import remap.Real;

@Real("androidx.compose.runtime.Applier")
public interface Applier extends f_2 {
}
