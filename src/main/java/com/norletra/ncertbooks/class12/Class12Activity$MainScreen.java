/*
 * Supplies the body of a Compose screen: Content builds a Material 3 Scaffold with a top bar slot
 * and a main content slot. Each slot is a composableLambda around a helper class. The captured
 * activity, chapter state and list, title and message states, snackbar state and coroutine scope
 * are passed into the content slot.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.catalog.ChapterModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class Class12Activity$MainScreen implements Function2 {
    final SnackbarHostState snackbarHostState;
    final Class12Activity activity;
    /**
     * A snapshot state list, so Compose can track changes that readers of it make or observe.
     */
    final SnapshotStateList chapterState;
    final List<ChapterModel> chapters;
    final MutableState<String> messageState;
    final MutableState<String> titleState;
    final CoroutineScope scope;

    /**
     * titleState comes before messageState here, unlike the field order, so callers must pass them
     * in this order.
     */
    Class12Activity$MainScreen(SnackbarHostState snackbarHostState, Class12Activity class12Activity, SnapshotStateList chapterState, List<ChapterModel> list, MutableState<String> titleState, MutableState<String> messageState, CoroutineScope scope) {
        this.snackbarHostState = snackbarHostState;
        this.activity = class12Activity;
        this.chapterState = chapterState;
        this.chapters = list;
        this.titleState = titleState;
        this.messageState = messageState;
        this.scope = scope;
    }

    /**
     * The early return happens only when the change flags masked with 11 (bits 0, 1 and 3) equal
     * exactly 2 and composer.getSkipping() is true; any other value rebuilds both lambdas.
     */
    public final void Content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both slots receive the same snackbarHostState instance; the content lambda also gets the
        // scope for launching work from the screen.
        ScaffoldKt.Scaffold_TvnljyQ(null, null, null, ComposableLambdaKt.composableLambda(
                composer, -1755324217, true,
                new Class12Activity$MainScreen$TopBarContent(snackbarHostState)), null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1580935266, true,
                        new Class12Activity$MainScreen$ScreenContent(activity, chapterState, chapters, titleState, messageState, snackbarHostState,
                                scope)), composer, 805309440, 503);
    }


    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a Number, or the casts throw.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
