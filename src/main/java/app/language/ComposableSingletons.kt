package app.language

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import app.support.VerticalSpacer

/**
 * Composable lambdas of the main screen that capture nothing.
 */
object ComposableSingletons {
    /** Last grid item: space below the subjects, so the action row does not cover the last cards. */
    val footerContent: @Composable LazyGridItemScope.() -> Unit = { VerticalSpacer() }
}
