@file:JvmName("SelectButton")

package pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pages.TooltipPreviews

/**
 * The chapter's delete button: an icon button with the "delete file" tooltip of TooltipPreviews;
 * a click runs the caller's action (select the chapter, raise the dialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun draw(onClick: Function0<*>, modifier: Modifier = Modifier) {
    val tooltipContent = TooltipPreviews.INSTANCE.tooltipContent
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { tooltipContent.invoke(this, currentComposer, 0) },
        state = rememberTooltipState(),
        modifier = modifier
    ) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(Icons.Filled.Delete, contentDescription = null)
        }
    }
}
