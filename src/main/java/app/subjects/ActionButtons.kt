package app.subjects

import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The add button of the books screen of a bookmarked subject (the shape of EditButton). */
@Composable
fun AddButton(onAddClick: () -> Any?) {
    ElevatedButton(
        onClick = { onAddClick() },
        modifier = Modifier
    ) {
        Text(text = "Add")
    }
}
