/*
 * Builds the store actor from a serializer, a migration list, a coroutine scope and a file
 * supplier, passing each of these four through Checks.checkNotNull and falling back to a
 * DefaultCorruptionHandler when no handler is given.
 */
package datastore;

import kotlin.collections.CollectionsKt;

import java.util.List;

import concurrency.TaskScope;
import corruption.CustomCorruptionHandler;
import corruption.DefaultCorruptionHandler;
import functions.Func0;
import runtime.Checks;

public final class DataStoreFactory {
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    private DataStoreFactory() {
    }

    public final StoreActor create(Serializer serializer, CustomCorruptionHandler corruptionHandler, List migrations, TaskScope scope, Func0 produceFile) {
        CorruptionHandler handler;
        Checks.checkNotNull(serializer, "serializer");
        Checks.checkNotNull(migrations, "migrations");
        Checks.checkNotNull(scope, "scope");
        Checks.checkNotNull(produceFile, "produceFile");
        if (corruptionHandler == null) {
            handler = new DefaultCorruptionHandler();
        } else {
            handler = corruptionHandler;
        }
        // The migrations are converted once and wrapped as the only entry of the init-task list
        // handed to DataStoreImpl.
        List initTasks = CollectionsKt.listOf(Migrations.INSTANCE.toList(migrations));
        return new DataStoreImpl(produceFile, serializer, initTasks, handler, scope);
    }
}
