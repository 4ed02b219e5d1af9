package persistence;

import remap.Real;

/** Declared with the real interfaces, so javac takes it where a SupportSQLiteQuery is asked for; bind* come from them. */
@Real("androidx.room.RoomSQLiteQuery")
public abstract class SqlQuery implements androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    public static native SqlQuery acquire(String query, int argumentCount);
    public final void release() { throw null; }
}
