/*
 * Suspending handler that receives one message in the form of a two-argument function.
 */
package datastore;

import kotlin.coroutines.Continuation;
import functions.Func2;

public interface MessageHandler {
    Object handle(Func2 message, Continuation continuation);
}
