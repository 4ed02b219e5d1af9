package P;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface p0_2 {
    @Real("getValue") Object getValue_2();
    void setValue(Object value);
    Object getValue();
}
