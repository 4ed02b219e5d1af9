package persistence;

import remap.Real;

/** The real class itself as a super type, so javac takes it where the real one is asked for (CoroutinesRoom). */
@Real("androidx.room.RoomDatabase")
public abstract class Database extends androidx.room.RoomDatabase {
}
