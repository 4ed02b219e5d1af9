package datastore;

import coroutines.SuspendContinuation;

public interface CorruptionHandler {
    /**
     * Receives a Serializer's CorruptionException; DataStoreFactory substitutes a default handler
     * when given null.
     */
    Object handleCorruption(CorruptionException corruption, SuspendContinuation continuation);
}
