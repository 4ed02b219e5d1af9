package coroutines;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface Continuation {
}
