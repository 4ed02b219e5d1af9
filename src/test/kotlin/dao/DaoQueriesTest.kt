/*
 * Runs the app's two Room DAOs against a fresh in-memory AppDatabase, which each test builds in
 * open() and closes in close(), so no rows carry over between tests. bookDao stores MainModel rows
 * and mainModelDao stores Book rows. Their Flow queries are read once with first() inside
 * runBlocking, on the thread Robolectric treats as main, hence allowMainThreadQueries.
 */
package dao

import androidx.room.Room
import com.norletra.ncertbooks.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Book
import model.MainModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The two DAOs through Room's own runtime and the project's AppDatabase_Impl / *DaoImpl. */
@RunWith(RobolectricTestRunner::class)
class DaoQueriesTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun emptyDatabaseListsNothing() = runBlocking {
        assertEquals(emptyList<MainModel>(), db.bookDao().getAll().first())
        // A name with no row gives null rather than throwing.
        assertNull(db.bookDao().getByName("Physics"))
        assertEquals(emptyList<Book>(), db.mainModelDao().getAll().first())
        assertNull(db.mainModelDao().getByName("Physics Part 1"))
    }

    @Test
    fun subjectBookmarksListOnlyBookmarkedRowsAndDeleteByName() = runBlocking {
        db.bookDao().insert(MainModel(null, "Physics", true))
        db.bookDao().insert(MainModel(null, "Biology", false))
        db.bookDao().insert(MainModel(null, "History", true))
        // Biology is left out because only rows whose flag is true are listed, in the order they
        // were inserted.
        assertEquals(listOf("Physics", "History"), db.bookDao().getAll().first().map { it.name })

        val physics = db.bookDao().getByName("Physics") as MainModel
        // Reinserting with the existing id replaces the Physics row, so clearing its flag drops it
        // from the list instead of adding a second row.
        db.bookDao().insert(MainModel(physics.id, "Physics", false))
        assertEquals(listOf("History"), db.bookDao().getAll().first().map { it.name })

        db.bookDao().deleteByName("History")
        assertNull(db.bookDao().getByName("History"))
        assertEquals(emptyList<MainModel>(), db.bookDao().getAll().first())
    }

    @Test
    fun booksReplaceOnInsertListBySubjectAndDelete() = runBlocking {
        db.mainModelDao().insert(Book("Physics Part 1", "Physics"))
        db.mainModelDao().insert(Book("Physics Part 2", "Physics"))
        db.mainModelDao().insert(Book("Flamingo", "English"))
        // This insert replaces the English Flamingo because Book rows share the name, so four
        // inserts leave three rows.
        db.mainModelDao().insert(Book("Flamingo", "Hindi"))

        assertEquals(Book("Flamingo", "Hindi"), db.mainModelDao().getByName("Flamingo"))
        assertEquals(3, db.mainModelDao().getAll().first().size)
        assertEquals(listOf("Physics Part 1", "Physics Part 2"),
            db.mainModelDao().getBySubject("Physics").first().map { it.name })
        // English is empty because its only book was replaced by the Hindi one.
        assertEquals(emptyList<Book>(), db.mainModelDao().getBySubject("English").first())

        // The row is matched from a Book value, and the other Physics book stays.
        db.mainModelDao().delete(Book("Physics Part 1", "Physics"))
        assertEquals(listOf("Physics Part 2"), db.mainModelDao().getBySubject("Physics").first().map { it.name })
    }
}
