package P;

import remap.Real;

/** Real class name under a short package. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends p0_2<T> {
    T getValue();
    void setValue(T value);
}
