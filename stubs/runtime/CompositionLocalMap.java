package runtime;

import remap.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap {
}
