/*
 * Top-level body of the PDF screen inside MaterialTheme: a Material 3 Scaffold. Its snackbar slot
 * shows the shared SnackbarHostState through SnackbarHostContent, and its content slot is
 * PdfColumnContent with the shared ProgressModel and activity.
 */
package com.norletra.ncertbooks;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.catalog.ProgressModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScreenContent implements Function2 {
    /**
     * The same instance that ErrorSnackbarCoroutine calls showSnackbar on, so snackbars raised
     * there appear in this Scaffold.
     */
    final SnackbarHostState snackbarHostState;
    final ProgressModel progressModel;
    final OnlinePdfActivity activity;

    ScreenContent(SnackbarHostState snackbarHostState, ProgressModel progressModel, OnlinePdfActivity activity) {
        this.snackbarHostState = snackbarHostState;
        this.progressModel = progressModel;
        this.activity = activity;
    }

    public final void drawScreen(Composer composer, int changed) {
        // Skips when nothing changed and the composer allows skipping. Otherwise the Scaffold is
        // emitted with its top bar, bottom bar, button and colors left at their defaults.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold_TvnljyQ(null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 230392157, true,
                            new SnackbarHostContent(snackbarHostState)),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 1140537638, true,
                            new PdfColumnContent(progressModel, activity)),
                    composer, 805309440, 503);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawScreen((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
