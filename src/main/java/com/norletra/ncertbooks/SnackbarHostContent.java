/*
 * Fills the Scaffold's snackbar slot with a SnackbarHost bound to the remembered
 * SnackbarHostState, which displays whatever ErrorSnackbarCoroutine queues on it, one snackbar at
 * a time.
 */
package com.norletra.ncertbooks;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SnackbarHostContent implements Function2 {
    final SnackbarHostState snackbarHostState;

    SnackbarHostContent(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    public final void drawSnackbar(Composer composer, int changed) {
        // Only the host is drawn here, with its modifier and snackbar appearance left at their
        // defaults.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer, 6, 6);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawSnackbar((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
