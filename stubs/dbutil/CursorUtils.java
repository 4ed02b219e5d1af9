package dbutil;

import remap.Real;

@Real("androidx.room.util.CursorUtil")
public final class CursorUtils {
    private CursorUtils() {}
    public static native int getColumnIndexOrThrow(android.database.Cursor c, String name);
}
