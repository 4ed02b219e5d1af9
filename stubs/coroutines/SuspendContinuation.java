package coroutines;

import remap.Real;

/** The real interface as a super type, so javac passes it on to CoroutinesRoom. */
@Real("kotlin.coroutines.Continuation")
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
