package db

import android.content.Context
import androidx.room.Room
import com.norletra.ncertbooks.database.AppDatabase

/**
 * The one AppDatabase of the app, built on the first call (like ChapterNotesDatabase.Companion.getDatabase).
 */
class DatabaseProvider {
    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build().also { instance = it }
            }
    }
}
