package P;

import remap.Real;

@Real("androidx.compose.runtime.State")
public interface v1_2<T> extends androidx.compose.runtime.State<T> {
    @Real("getValue") T getValue_2();
}
