package datastore;

import coroutines.SuspendContinuation;
import flow.DataFlow;
import functions.Func2;

/**
 * Returned by DataStoreFactory.create; messages go to process and the data is read through
 * getData.
 */
public interface StoreActor {
    Object process(Func2 message, SuspendContinuation continuation);

    DataFlow getData();
}
