package persistence;

import remap.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class SharedStatement {
    public SharedStatement(Database database) {}
    protected abstract String createQuery();
    public sqlite.Statement acquire() { throw null; }
    public void release(sqlite.Statement statement) { throw null; }
}
