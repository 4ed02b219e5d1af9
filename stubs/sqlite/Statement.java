package sqlite;

import remap.Real;

/** The real interface as a super type: bind* and executeUpdateDelete come from it. */
@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface Statement extends androidx.sqlite.db.SupportSQLiteStatement {
}
