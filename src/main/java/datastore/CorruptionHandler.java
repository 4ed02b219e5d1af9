/*
 * Suspending callback that receives the CorruptionException raised while reading stored data.
 */
package datastore;

import kotlin.coroutines.Continuation;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException corruption, Continuation continuation);
}
