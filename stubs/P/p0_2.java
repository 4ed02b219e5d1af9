package P;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface p0_2<T> extends v1_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
