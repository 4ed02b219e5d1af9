/*
 * Shows one subject's books as a two-column grid of cards, where tapping a card adds or removes a
 * stored bookmark for that book. SubjectBooks merges the subject's books from two catalogs and
 * reads the bookmarked set through rememberAllBooks. It then draws each book with BookCard, which
 * wraps BookItem's cover and title. A tap flips the book's in-memory isBookmarked value and then
 * calls toggleBookmark. That call sets the book's subjectName, then on an IO coroutine deletes the
 * same-named row if one exists or inserts a new one.
 */
package app.subjects

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norletra.ncertbooks.database.AppDatabase
import app.catalog.MainModel
import app.catalog.SubjectCatalog
import app.catalog.EnglishSubjectCatalog
import db.DatabaseProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The opt-in covers animateItemPlacement, which the grid cells use to animate moves when the list
 * order changes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SubjectBooks(subjectName: String) {
  val subjects2 = EnglishSubjectCatalog.subjects
  val subjects = SubjectCatalog.subjects
  // Books from EnglishSubjectCatalog come first, then SubjectCatalog; the list is empty when neither has
  // the subject, and it is rebuilt only when one of the keys changes.
  val initialBookList =
    remember(subjectName, subjects2, subjects) {
      val list = arrayListOf<MainModel>()
      subjects2[subjectName]?.books?.let { list.addAll(it) }
      subjects[subjectName]?.books?.let { list.addAll(it) }
      list.toList()
    }
  val context = LocalContext.current
  val db = DatabaseProvider.getDatabase(context)
  // Read through a property delegate, so this composable recomposes when the remembered bookmark
  // state changes.
  val bookmarkedItems by rememberAllBooks(db)
  Column(
	modifier = Modifier.fillMaxWidth().padding(16.dp)
  ) {
	// Books list, two columns
	LazyVerticalGrid(
	  columns = GridCells.Fixed(2),
	  contentPadding = PaddingValues(8.dp)
	) {
	  // Keys come from each book's name, so that text must be unique within the list,
	  // because the grid rejects duplicate keys.
	  items(
		count = initialBookList.size,
		key = { index ->
		  initialBookList[index].name.toString()
		}
	  ) {
		val item = initialBookList[it]
		// The highlight is recomputed only when this item or the bookmarked collection changes,
		// not on every recomposition of the cell.
		val isBookmarked = remember(item, bookmarkedItems) {
		  isBookmarked(item, bookmarkedItems)
		}
		// The click handler flips the book's own isBookmarked value before the database call, but
		// the card's look comes from the remembered isBookmarked computed above.
		BookCard(
		  item,
		  Modifier.animateItemPlacement(),
		  isBookmarked
		) { clicked ->
		  clicked.isBookmarked.value = !(clicked.isBookmarked.value as Boolean)
		  toggleBookmark(db, clicked, subjectName)
		}
	  }
	}
  }
}

@Composable
fun BookItem(modifier: Modifier, item: MainModel) {
  val density = LocalDensity.current.density
  // Starts at 0.dp and is set in onTextLayout after the first layout, so the Text is laid out
  // again with the new bottom padding.
  var padding by remember { mutableStateOf(0.dp) }
  Column(
	modifier = modifier.fillMaxWidth(),
	verticalArrangement = Arrangement.Top,
	horizontalAlignment = Alignment.CenterHorizontally
  ) {
	// imageName is used as a drawable resource id, and 0 means the book has no cover, so only the
	// title is drawn.
	if (item.imageName != 0) {
	  Image(
		painter = painterResource(item.imageName),
		contentDescription = null,
		modifier = modifier
		  .padding(top = 20.dp)
		  .size(110.dp, 140.dp)
		  .clip(RoundedCornerShape(16.dp))
		  .background(Color.Gray),
		contentScale = ContentScale.Crop
	  )
	}
	Text(
	  text = item.name.toString(),
	  modifier = modifier
		.fillMaxWidth()
		.padding(top = 10.dp, bottom = padding),
	  fontSize = 16.sp,
	  textAlign = TextAlign.Center,
	  // Single-line text gets its own height added to the bottom padding
	  onTextLayout = { result ->
		val lineCount = result.lineCount
		val textHeight = (result.size.height / density).dp
		padding = if (lineCount > 1) 10.dp else textHeight + 10.dp
	  },
	  style = MaterialTheme.typography.titleMedium
	)
  }
}

@Composable
fun BookCard(
  item: MainModel,
  modifier: Modifier,
  isBookmarked: Boolean,
  onBookmarkClicked: (MainModel) -> Unit
) {
  val fillModifier = modifier.fillMaxWidth()
  // The whole card is the tap target, so any click on it reports this item to onBookmarkClicked.
  ElevatedCard(
	modifier = fillModifier
	  .padding(horizontal = 8.dp, vertical = 8.dp)
	  .clip(RoundedCornerShape(12.dp))
	  .clickable { onBookmarkClicked(item) },
	elevation = CardDefaults.elevatedCardElevation(defaultElevation = 3.dp)
  ) {
	// Bookmarked cards use primaryContainer as their background, and all other cards use surface.
	val containerColor =
	  if (isBookmarked) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface
	Surface(
	  modifier = Modifier.fillMaxSize(),
	  color = containerColor,
	  contentColor = contentColorFor(
		if (isBookmarked) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.surface
	  )
	) {
	  val paddingModifier = Modifier.padding(8.dp)
	  Box(
		modifier = paddingModifier
	  ) {
		// The check badge sits in the top-end corner and is drawn only for bookmarked books.
		if (isBookmarked) {
		  Icon(
			Icons.Filled.Check,
			"Checked",
			modifier = Modifier
			  .align(Alignment.TopEnd)
			  .size(24.dp)
			  .background(MaterialTheme.colorScheme.primary, CircleShape)
			  .padding(4.dp),
			tint = Color.White
		  )
		}
		// BookItem receives the same modifier passed to BookCard, not fillModifier or
		// paddingModifier.
		BookItem(
		  modifier, item
		)
	  }
	}
  }
}

/**
 * Returns at once, and the database work runs later on the IO dispatcher.
 */
fun toggleBookmark(db: AppDatabase, book: MainModel, subjectName: String) {
  // Set before toSummary runs, and it changes the shared book object.
  book.subjectName = subjectName
  // A fresh scope is made on each call and not kept, so the launched job is not tied to the
  // screen's lifetime and is not cancelled when the card leaves composition.
  CoroutineScope(Dispatchers.IO).launch {
	val bookmark = book.toSummary()
	// Whether a row with this name exists decides delete or insert.
	val existing = db.mainModelDao().getByName(bookmark.name)
	// Remove the stored bookmark if present, otherwise store it
	if (existing != null) {
	  db.mainModelDao().delete(existing)
	} else {
	  db.mainModelDao().insert(bookmark)
	}
  }
}
