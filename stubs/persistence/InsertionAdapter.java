package persistence;

import remap.Real;

@Real("androidx.room.EntityInsertionAdapter")
public abstract class InsertionAdapter<T> extends SharedStatement {
    public InsertionAdapter(Database database) { super(database); }
    protected abstract void bind(sqlite.Statement statement, T entity);
    public final void insert(T entity) { throw null; }
}
