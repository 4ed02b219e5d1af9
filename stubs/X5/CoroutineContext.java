package X5;

import remap.Real;

/** Minified name not seen in the sources (only as a parameter type), so a readable one. */
@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext {
}
