package flow;

import remap.Real;

/** The real interface as a super type, so Kotlin callers take it as a Flow. */
@Real("kotlinx.coroutines.flow.Flow")
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
