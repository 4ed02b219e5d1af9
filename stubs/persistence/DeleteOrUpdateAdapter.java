package persistence;

import remap.Real;

@Real("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class DeleteOrUpdateAdapter<T> extends SharedStatement {
    public DeleteOrUpdateAdapter(Database database) { super(database); }
    protected abstract void bind(sqlite.Statement statement, T entity);
    public final int handle(T entity) { throw null; }
}
