package P;

import remap.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface x_2 extends androidx.compose.runtime.CompositionLocalMap {
}
