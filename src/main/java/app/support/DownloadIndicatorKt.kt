package app.support

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun DownloadIndicator(downloading: Boolean){
    val dotCount = remember { mutableIntStateOf(0) }
    // Keyed on downloading, so each change cancels the running loop. When idle the text rests at
    // three dots.
    LaunchedEffect(downloading) {
        if (!downloading) {
            dotCount.intValue = 3
        } else {
            while (true) {
                // Cycles 0, 1, 2, 3, 0 with one step every 500 ms.
                dotCount.intValue = (dotCount.intValue + 1) % 4
                delay(500)
            }
        }
    }
    val dots = buildString {
        repeat(dotCount.intValue) { append(".") }
        // Pads with spaces to three characters, so one dot gives ".  " and the text width stays
        // fixed.
        repeat(3 - dotCount.intValue) { append(" ") }
    }
    Text(
        text = "Downloading$dots",
        modifier = Modifier.padding(start = 4.dp),
        style = MaterialTheme.typography.labelLarge,
    )
}
