package coroutines;

import remap.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext {
}
