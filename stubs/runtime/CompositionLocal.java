package runtime;

import remap.Real;

@Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal {
}
