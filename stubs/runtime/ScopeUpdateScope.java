package runtime;

import functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
