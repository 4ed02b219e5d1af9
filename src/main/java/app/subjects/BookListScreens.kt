/*
 * Shows a subject's books in Compose and opens a chosen book. On the first visit to a subject, the
 * catalog books are written to the database and the subject is marked as visited in shared
 * preferences. Only after that does the screen observe the database rows, mapped to MainModel with
 * covers looked up in the two catalogs. isInitialized switches from seeding to loading, so the
 * list is read only after the inserts finish.
 */
package app.subjects

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.catalog.MainModel
import app.catalog.SubjectCatalog
import app.catalog.EnglishSubjectCatalog
import app.entities.toMainModel
import app.language.CodeIds
import app.language.LanguageKeys
import com.norletra.ncertbooks.class12.Class12Activity
import com.norletra.ncertbooks.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import strings.StringDecoder

/**
 * These getters read the catalog again on each access, and the values of the second catalog's map
 * are nullable.
 */
private val subjectsData get() = EnglishSubjectCatalog.subjects
private val subjectsData2 get() = SubjectCatalog.subjects

@Composable
fun ItemCard(
    item: MainModel,
    index: Int,
    @SuppressLint("ModifierParameter") modifier: Modifier,
    onClick: (Int) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The click reports only the position, so the caller must look up the item in its own
        // list.
        ElevatedCard(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable { onClick(index) },
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 3.dp),
        ) {
            BookItem(
                modifier = modifier,
                item = item
            )
        }
    }
}

@Composable
fun BookListScreen(
    db: AppDatabase,
    subjectName: String,
    context: Context,
    displayedBookList: MutableState<List<MainModel>>,
) {

    val sharedPrefs = context.getSharedPreferences(LanguageKeys.prefsName, Context.MODE_PRIVATE)
    // Each subject has its own key, and it defaults to true, so a subject with no saved flag
    // counts as a first visit.
    val isFirstVisit = sharedPrefs.getBoolean("first_visit_$subjectName", true)

    val isInitialized = remember{ mutableStateOf(false) }

    if (isFirstVisit && !isInitialized.value) {
        // The effect is keyed on subjectName, so switching subjects before seeding finishes
        // cancels it and starts again for the new name.
        LaunchedEffect(subjectName) {
            val books = getBooksForSubject(subjectName)
            books.forEach { book ->
                book.subjectName = subjectName
                val summary = book.toSummary()
                // Each book is inserted in its own IO block, while the loop itself stays on the
                // composition's coroutine context.
                withContext(Dispatchers.IO) {
                    db.mainModelDao().insert(summary)
                }
            }

            // Update SharedPreferences to mark as visited
            sharedPrefs.edit().putBoolean("first_visit_$subjectName", false).apply()

            // Update state to trigger reload in loadBookList
            isInitialized.value = true
        }
    }

    // Load and observe the book list from the database
    if (!isFirstVisit || isInitialized.value) {
        // After seeding, the preference is read again as false, so loading continues on later
        // recompositions without depending on isInitialized.
        loadBookList(
            database = db,
            bookList = displayedBookList,
            name = subjectName,
        )
    }
}

@Composable
private fun loadBookList(
    database: AppDatabase,
    bookList: MutableState<List<MainModel>>,
    name: String
) {
    // remember keeps one Flow per database and name across recompositions. The list stays empty
    // until the first database emission arrives.
    bookList.value = remember(database, name) { booksBySubject(db = database, subjectName = name) }
        .collectAsState(emptyList()).unwrap()
}

private fun State<List<MainModel>>.unwrap(): List<MainModel> {
    return this.value
}

/**
 * Returns the first match, checking the English catalog before the other one. It returns null when
 * neither catalog has the name.
 */
private fun findLatestEdition(name: String): Boolean? {
    for (subject in subjectsData.values) {
        val book = subject.books.find { it.name == name }
        if (book != null) return book.isLatestEdition
    }
    for (subject in subjectsData2.values) {
        val book = subject!!.books.find { it.name == name }
        if (book != null) return book.isLatestEdition
    }
    return null
}

/**
 * Returns the cover of the first book with this name, searching subjectsData before
 * subjectsData2, or CodeIds.defaultBookIcon when neither has it.
 */
fun getBookIconRes(bookName: String): Int {
    for (subject in subjectsData.values) {
        val book = subject.books.find { it.name == bookName }
        if (book != null) return book.imageName
    }

    for (subject in subjectsData2.values) {
        val book = subject?.books?.find { it.name == bookName }
        if (book != null) return book.imageName
    }

    return CodeIds.defaultBookIcon
}

fun booksBySubject(
    db: AppDatabase,
    subjectName: String,
): Flow<List<MainModel>> {
    // The cover is looked up again from the catalogs on every emission. A null name becomes the
    // string "null", which falls back to the default icon unless a catalog book has that name.
    return db.mainModelDao().getBySubject(subjectName).map { data ->
        data.map { book ->
            toMainModel(book).apply {
                imageName = getBookIconRes(name.toString())
            }
        }
    }
}

fun allBooks(
    db: AppDatabase
): Flow<List<MainModel>> {
    // This does the same mapping as booksBySubject, but over every stored row.
    return db.mainModelDao().getAll().map { data ->
        data.map { book ->
            toMainModel(book).apply {
                imageName = getBookIconRes(name.toString())
            }
        }
    }
}

@Composable
fun rememberAllBooks(
    db: AppDatabase
): State<List<MainModel>> {
    // The returned state holds an empty list until the first database emission.
    return allBooks(db).collectAsState(emptyList())
}

/**
 * Books from both catalogs are concatenated, English ones first. A subject found in both yields
 * both sets, and an unknown subject yields an empty list.
 */
fun getBooksForSubject(subjectName: String): List<MainModel> {
    val books = mutableListOf<MainModel>()

    // Check in subjectsData
    subjectsData[subjectName]?.books?.let {
        books.addAll(it)
    }

    // Check in subjectsData2
    subjectsData2[subjectName]?.books?.let {
        books.addAll(it)
    }

    return books
}

fun startBookActivity(
    context: Context,
    mainModel: MainModel,
    subjectName: String,
){
    val intent = Intent(context, Class12Activity::class.java)
    intent.putExtra(StringDecoder.decode(-280888260136375L), mainModel.name)
    intent.putExtra(StringDecoder.decode(-279445151124919L), mainModel.name)
    // The edition extra is null when the name is null or is found in neither catalog.
    intent.putExtra(StringDecoder.decode(-279827403214263L), mainModel.name?.let { findLatestEdition(it) })
    intent.putExtra(LanguageKeys.subjectNameKey, subjectName)
    intent.putExtra(StringDecoder.decode(-279866057919927L), mainModel.name)
    context.startActivity(intent)
}
