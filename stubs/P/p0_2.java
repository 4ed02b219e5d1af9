package P;

import remap.Real;

/** The real interface as a super type, so Kotlin reads `.value` and Java passes it where a MutableState is asked for. */
@Real("androidx.compose.runtime.MutableState")
public interface p0_2<T> extends v1_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
