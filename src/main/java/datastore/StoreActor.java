/*
 * Accepts messages through a suspending process call and exposes a data Flow.
 */
package datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import functions.Func2;

public interface StoreActor {
    Object process(Func2 message, Continuation continuation);

    Flow getData();
}
