package runtime;

import remap.Real;

@Real("androidx.compose.runtime.State")
public interface State {
    Object getValue();
}
