/*
 * Composable pieces for a subject list screen driven by a bottom sheet. The toolbar's two buttons
 * are wired by BottomSheetContent to openLanguageSheet and openSortSheet, which write the
 * requested SheetType into a shared MutableState and then expand the sheet in the caller's
 * coroutine scope. SubjectScreen hides the sheet again each time the view model's state value
 * changes. LoadSubjects fills a list that the caller owns from a map of subjects, SubjectCard
 * shows one entry and reports its index on click, and openSubjectActivity starts the class 12
 * activity with the chosen entry's name.
 */
@file:JvmName("LanguageScreenKt")

package app.language

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.MainModel
import app.catalog.SubjectModel
import app.navigation.SheetType
import com.norletra.ncertbooks.class12.Class12TopActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SubjectToolbar(
    onLanguageClick: () -> Unit,
    onSortClick: () -> Unit
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 10.dp,
                end = 10.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.End
    ) {
        // Each button has weight 0.5f, so the two split the width left after the 8.dp spacer
        // equally.
        IconButton(
            onClick = onLanguageClick,
            modifier = Modifier
                .weight(0.5f)
                .fillMaxWidth()
        ) {
            Text(text = "Language")
        }

        Spacer(modifier = Modifier.width(8.dp))

        IconButton(
            onClick = onSortClick,
            modifier = Modifier
                .weight(0.5f)
                .fillMaxWidth()
        ) {
            Text(text = "Sort")
        }
    }
}

@Composable
fun SubjectCard(
    item: MainModel,
    index: Int,
    modifier: Modifier,
    onClick: (Int) -> Unit
) {
    // The caller's modifier is chained onto the card and also reused for the column, image and
    // text, so anything it carries is applied at each of those levels.
    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = 8.dp,
                vertical = 8.dp
            )
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick(index) },
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 3.dp)
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // imageName is used as a drawable resource id, and 0 means there is no icon, so the
            // card then shows only the name.
            if (item.imageName != 0) {
                Image(
                    painter = painterResource(id = item.imageName),
                    contentDescription = null,
                    modifier = modifier
                        .size(68.dp)
                        .padding(top = 20.dp))
            }

            Text(
                text = item.name.toString(),
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp, bottom = 10.dp),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

@Composable
fun SubjectScreen(
    scaffoldState: BottomSheetScaffoldState,
    viewModel: LanguageViewModel
){

    // Hide the bottom sheet whenever the view model's value changes
    LaunchedEffect(key1 = viewModel.state().value) {
        // hide() suspends while the sheet animates; if the key changes mid-animation, the effect
        // is cancelled and started again with the new value.
        scaffoldState.bottomSheetState.hide()
    }
}

@Composable
fun LoadSubjects(list: MutableList<MainModel>, subjectFiles: Map<String, SubjectModel>){
    // Entries are only appended, never cleared, so each new map key adds its subjects after those
    // already in the list, in the map's iteration order.
    LaunchedEffect(key1 = subjectFiles) {
        subjectFiles.forEach { (subjectName, subjectModel) ->
            list.add(MainModel(subjectName, subjectModel.icon))
        }
    }
}

@Composable
fun BottomSheetContent(
    currentSheetContent: MutableState<SheetType?>,
    coroutineScope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState
){
    SubjectToolbar(
        onLanguageClick = { openLanguageSheet(currentSheetContent, coroutineScope, scaffoldState) },
        onSortClick = { openSortSheet(currentSheetContent, coroutineScope, scaffoldState) }
    )
}

fun openLanguageSheet(
    currentSheetContent: MutableState<SheetType?>,
    coroutineScope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState
){
    // The sheet type is set before the expand is launched, so the sheet already holds the language
    // content when it opens.
    currentSheetContent.value = SheetType.LANGUAGE
    // expand() is a suspend function, so it runs in the supplied scope rather than directly in the
    // click callback.
    coroutineScope.launch {
        scaffoldState.bottomSheetState.expand()
    }
}

fun openSortSheet(
    currentSheetContent: MutableState<SheetType?>,
    coroutineScope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState
){
    // Same order as the language sheet: switch the content to sorting first, then expand.
    currentSheetContent.value = SheetType.SORTING
    coroutineScope.launch {
        scaffoldState.bottomSheetState.expand()
    }
}

fun openSubjectActivity(
    mainModel: MainModel,
    context: Context,
) {
    val env = Intent(context, Class12TopActivity::class.java)
    // The subject name is sent twice, once under "classname" and once under the shared title key,
    // so the target activity can read it either way.
    env.putExtra("classname", mainModel.name)
    env.putExtra(common.IntentKeys.Companion.titleKey, mainModel.name)
    context.startActivity(env)
}
