package dbutil;

import remap.Real;

@Real("androidx.room.util.DBUtil")
public final class DbUtils {
    private DbUtils() {}
    public static native android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy, android.os.CancellationSignal signal);
    public static native android.os.CancellationSignal createCancellationSignal();
}
