package runtime;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState extends State {
    void setValue(Object value);
}
