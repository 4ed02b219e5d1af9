package P;

import remap.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    /** Raw: the restart lambdas of the sources return T5.Unit. */
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
