package datastore;

import coroutines.SuspendContinuation;
import functions.Func2;

public interface MessageHandler {
    /**
     * Same signature as StoreActor.process: a Func2 message plus the caller's continuation.
     */
    Object handle(Func2 message, SuspendContinuation continuation);
}
