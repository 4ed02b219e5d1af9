package P;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends p0_2<T> {
}
