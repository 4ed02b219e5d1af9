package s6;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface K_2 extends kotlinx.coroutines.CoroutineScope {
}
