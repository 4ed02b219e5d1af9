/*
 * Shows a two-column grid of subjects, keeping only those whose name matches an entry stored in
 * the database's book table. SubjectScreen merges the two catalogs, then rememberBookmarkState
 * collects subjectFlow and, each time the collected list changes, rebuilds copies of the merged
 * list with isBookmarked set by name. The grid filters on that flag, and each card reports its
 * grid index back so the screen can map it to the shown item. openBookmarks starts
 * BookmarkTopActivity with the chosen subject's name.
 */
package app.subjects

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme.typography
import androidx.compose.material3.Text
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norletra.ncertbooks.bookmarks.BookmarkTopActivity
import com.norletra.ncertbooks.database.AppDatabase

import db.DatabaseProvider

import model.MainModel as Chapter
import app.entities.toMainModel

import keys.ExtraKeys

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import app.catalog.MainModel
import app.catalog.SubjectCatalog
import app.catalog.EnglishSubjectCatalog

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SubjectScreen(
    onClick: (MainModel) -> Unit
) {

    val context = LocalContext.current
    val database = DatabaseProvider.getDatabase(context)
    // Built once per composition with EnglishSubjectCatalog entries before SubjectCatalog ones. Edits to
    // either catalog after that are not picked up.
    val mergedSubjectCatalog = remember {
        val list = ArrayList<MainModel>()
        for ((name, subject) in EnglishSubjectCatalog.getSubjects()) {
            list.add(MainModel(name, subject.icon))
        }
        for ((name, subject) in SubjectCatalog.getSubjects()) {
            list.add(MainModel(name, subject!!.icon))
        }
        list.toList()
    }
    val subjectListState = rememberBookmarkState(database = database, subjectList = mergedSubjectCatalog)
    // Before the first database emission, this filter sees the uncopied catalog entries and their
    // existing flags. Once the effect runs, only copies whose name matched a stored entry pass.
    val subjectListToShow: List<MainModel> = subjectListState.value.filter { it.isBookmarked.value as Boolean }

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {

        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(8.dp),
        ) {
            // Subject names are the item keys, so a name should appear only once across both
            // catalogs. animateItemPlacement uses these keys to animate cards shifting when
            // bookmarks change.
            items(count = subjectListToShow.size,
                key = { index -> subjectListToShow[index].name.toString() }) { index ->
                SubjectCard(
                    item = subjectListToShow[index],
                    index = index,
                    modifier = Modifier.animateItemPlacement(),
                    onClick = { onClick(subjectListToShow[it]) }
                )
            }

        }


    }

}

@Composable
fun SubjectCard(item: MainModel, index: Int, modifier: Modifier, onClick: (Int) -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // The caller's modifier is applied here again and inside SubjectLabel. Whatever it carries
        // affects the card and the label as well as the outer column.
        ElevatedCard(modifier = modifier.fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick(index) },
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 3.dp)) {
            SubjectLabel(modifier = modifier, item = item)
        }
    }

}

@Composable
fun SubjectLabel(modifier: Modifier, item: MainModel) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
       // imageName only decides whether an icon is drawn. The drawable itself is looked up again
       // by name through getSubjectIcon.
       if(item.imageName != 0) Image(painter = painterResource(getSubjectIcon(item.name.toString())), contentDescription = null, modifier = modifier.size(68.dp).padding(top = 20.dp))
        Text(text = item.name.toString(), fontSize = 16.sp, textAlign = TextAlign.Center, modifier = modifier.fillMaxWidth().padding(top = 10.dp, bottom = 10.dp), style = typography.headlineMedium)
    }
}

/**
 * Reading state.value during composition subscribes the caller, so it recomposes when the flow
 * emits.
 */
private fun currentSubjects(state: State<List<MainModel>>): List<MainModel> {
    return state.value
}

// Bookmarked entries from the database, each with its subject icon resolved by name
fun subjectFlow(db: AppDatabase): Flow<List<MainModel>> {
    return db.bookDao().getAll().map { items: List<Chapter> ->
        items.map { item ->
            val model = item.toMainModel()
            model.imageName = getSubjectIcon(model.name.toString())
            model
        }
    }
}

@Composable
fun rememberSubjects(db: AppDatabase): State<List<MainModel>> {
    // Starts as an empty list, so nothing counts as bookmarked until the database flow first
    // emits.
    return subjectFlow(db).collectAsState(initial = emptyList())
}

// Marks every subject whose name appears among the stored bookmarks
@Composable
private fun rememberBookmarkState(database: AppDatabase, subjectList: List<MainModel>): MutableState<List<MainModel>> {
    val allSubjects = rememberSubjects(database)
    val subjectsWithState = remember { mutableStateOf(subjectList) }
    // The effect is keyed on the collected list and restarts whenever a list that is not equal to
    // the last one arrives. For example, with stored entries [Physics], only the Physics copy is
    // flagged. Storing Chemistry emits a new list, the effect runs again, and both are flagged.
    LaunchedEffect(currentSubjects(allSubjects)) {
        // Building new MainModel copies leaves the flags of the remembered catalog objects
        // untouched. Assigning a new list also makes the grid recompose.
        subjectsWithState.value = subjectList.map { subject ->
            MainModel(subject.name, subject.imageName).also { it.isBookmarked.value = currentSubjects(allSubjects).any { it.name == subject.name } }
        }
    }
    return subjectsWithState
}

fun openBookmarks(context: Context, mainModel: MainModel) {


        val intent = Intent(context, BookmarkTopActivity::class.java)
    // The same name is sent under both the "classname" key and ExtraKeys.subjectName.
    intent.putExtra("classname", mainModel.name)
    intent.putExtra(ExtraKeys.subjectName, mainModel.name)
    context.startActivity(intent)
    }
