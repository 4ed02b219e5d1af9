/*
 * Shows every subject from both catalogs in a two-column grid and marks the ones already stored as
 * bookmarks. The screen reads the stored bookmarks, matches each subject against them by name, and
 * passes that flag to SubjectCard, which only draws the highlight and check badge. A tap on a card
 * goes unchanged to the caller's callback. toggleBookmark is the separate write path: on an IO
 * coroutine it deletes or inserts a row keyed by the subject name.
 */
package app.subjects

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.catalog.MainModel
import app.catalog.SubjectCatalog
import app.catalog.EnglishSubjectCatalog
import app.language.CodeIds
import com.norletra.ncertbooks.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import db.DatabaseProvider

/**
 * The opt-in covers animateItemPlacement, an experimental foundation API. The screen never writes
 * bookmarks itself; it only forwards taps.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SubjectBookmarkScreen(onBookmarkClicked: (MainModel) -> Unit) {

    // Built once per composition, with EnglishSubjectCatalog entries before SubjectCatalog ones. Names
    // must be unique across both catalogs because they become grid item keys.
    val subjectList = remember {
        (EnglishSubjectCatalog.subjects.map { MainModel(it.key, it.value.icon) } +
                SubjectCatalog.subjects.map { MainModel(it.key, it.value!!.icon) })
    }

    val context = LocalContext.current

    // Every card's highlight is computed from this one bookmark list, read through the delegate.
    val bookmarkedItems by rememberSubjects(DatabaseProvider.getDatabase(context))
    Column(modifier=Modifier.fillMaxWidth().padding(16.dp)){
        // The grid always has two columns. The 8dp content padding adds to each card's own 8dp
        // padding, giving 16dp at the outer edges and between neighbouring cards.
        LazyVerticalGrid(GridCells.Fixed(2),
            contentPadding = PaddingValues(8.dp)
        ){
            // Keys come from names rather than positions, so animateItemPlacement tracks each card
            // as itself when the list changes.
            items(subjectList.size,key = {subjectList[it].name.toString()}){ index->
                val item = subjectList[index]
                // Each item scans the whole bookmark list, so the cost grows with the number of
                // subjects times the number of bookmarks.
                val isBookmarked = isBookmarked(item, bookmarkedItems)
                SubjectCard(item,modifier=Modifier.animateItemPlacement(), isBookmarked, onBookmarkClicked={onBookmarkClicked(it)})
            }
        }
    }
}

fun getSubjectIcon(subjectName: String): Int {
    // EnglishSubjectCatalog wins when both catalogs hold the name. A name in neither gets
    // CodeIds.fallbackIcon, so this never fails on an unknown subject.
    return EnglishSubjectCatalog.subjects[subjectName]?.icon
        ?: SubjectCatalog.subjects[subjectName]?.icon
        ?: CodeIds.fallbackIcon
}

fun isBookmarked(mainModel: MainModel, bookmarkedItems: List<MainModel>): Boolean {
    // Only names are compared; icons and other fields are ignored, and an empty list gives false
    // for every subject. For example, a bookmark named "Physics" marks the "Physics" card even if
    // its stored icon differs.
    return bookmarkedItems.any { it.name == mainModel.name }
}

// Removes a stored bookmark, or stores it when the item is bookmarked.
fun toggleBookmark(db: AppDatabase, mainModel: MainModel) {
    // The function returns before the database is touched, and no result or error reaches the
    // caller.
    CoroutineScope(Dispatchers.IO).launch {
        val bookmark = mainModel.toDetails()
        // This lookup decides the branch below, so the outcome depends on stored rows, not on what
        // the card showed.
        val existing = db.bookDao().getByName(bookmark.name!!)
        // A stored bookmark is removed whatever isBookmarked says. A missing one is inserted only
        // when selected.
        if (existing != null) {
            db.bookDao().deleteByName(bookmark.name!!)
        } else if (mainModel.isBookmarked.value as Boolean) {
            db.bookDao().insert(bookmark)
        }
    }
}

/**
 * The caller supplies both the bookmark flag and the click action. After clipping to 12dp corners,
 * the whole card area is the click target.
 */
@Composable
fun SubjectCard(item: MainModel,modifier: Modifier,isBookmarked:Boolean,onBookmarkClicked: (MainModel) -> Unit) {
    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .clip(shape = RoundedCornerShape(12.dp))
            .clickable{onBookmarkClicked(item)},
        elevation = CardDefaults.elevatedCardElevation(3.dp)
    ){
        // Only the background switches to primaryContainer when bookmarked. contentColor stays the
        // one chosen for surface in both states.
        Surface(modifier=Modifier.fillMaxSize(),color=if(isBookmarked) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
            contentColor = contentColorFor(MaterialTheme.colorScheme.surface)){
            Box(modifier = Modifier.padding(8.dp)){
                if(isBookmarked){
                    // The badge is a 24dp white check on a primary-coloured circle in the top-end
                    // corner, with 4dp padding inside the circle.
                    Icon(Icons.Filled.Check, contentDescription = "Checked",
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(24.dp)
                            .background(MaterialTheme.colorScheme.primary, CircleShape)
                            .padding(4.dp),
                        tint = Color.White)
                }
                // Composed after the badge, so inside the Box the label draws on top of it.
                SubjectLabel(modifier,item)
            }
        }
    }
}

@Composable
fun EditButton(onEditClick: () -> Unit) {
    // No state is kept here, so each press just calls onEditClick through the wrapper lambda.
    ElevatedButton(
        onClick = { onEditClick() },
        modifier = Modifier
    ) {
        Text(text = "Edit")
    }
}
