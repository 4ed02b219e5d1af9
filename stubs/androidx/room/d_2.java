package androidx.room;

import remap.Real;

@Real("androidx.room.InvalidationTracker")
public class d_2 {
    public d_2(RoomDatabase database, java.util.Map shadowTablesMap, java.util.Map viewTables, String... tableNames) {}
}
