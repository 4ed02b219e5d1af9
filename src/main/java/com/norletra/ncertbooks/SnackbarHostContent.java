package com.norletra.ncertbooks;

import functions.Function2;

import kotlin.Unit;

import material3.SnackbarHostKt;
import material3.SnackbarHostState;

import runtime.Composer;

/**
 * Places the shared SnackbarHostState in the Scaffold slot, so snackbars shown through that state
 * appear here.
 */
final class SnackbarHostContent implements Function2 {
    final SnackbarHostState snackbarHostState;

    SnackbarHostContent(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    public final void drawSnackbar(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer, 6, 6);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        drawSnackbar((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
