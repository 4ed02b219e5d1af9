package runtime;

import remap.Real;

@Real("androidx.compose.runtime.Applier")
public interface Applier {
}
