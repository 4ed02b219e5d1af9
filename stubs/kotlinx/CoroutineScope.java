package kotlinx;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope {
}
