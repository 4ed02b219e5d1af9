package X5;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface d_2<T> {
}
