/*
 * Content of the MaterialTheme in BookmarkTopActivity: it draws a Scaffold whose content is a
 * BookmarkBodyContent built from the six captured values, so the screen's shared states pass down
 * through this class unchanged.
 */
package com.norletra.ncertbooks.bookmarks;

import android.content.Context;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class BookmarkScaffoldContent implements Function2 {
    final BottomSheetScaffoldState sheetState;
    final BookmarkTopActivity activity;
    final MutableState listState;
    final Context context;
    final MutableState sheetTypeState;
    final CoroutineScope scope;

    BookmarkScaffoldContent(BottomSheetScaffoldState sheetState, BookmarkTopActivity activity, MutableState listState, Context context, MutableState sheetTypeState, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.listState = listState;
        this.context = context;
        this.sheetTypeState = sheetTypeState;
        this.scope = scope;
    }

    public final void renderScaffold(Composer composer, int changed) {
        // This is the same skip rule as in onCreate: masked flags equal to 2 with getSkipping() true
        // take the skipToGroupEnd() branch.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The default mask 511 leaves all nine Scaffold arguments before the content at their
            // defaults; 805306368 is the changed mask for the content lambda. Key -1740382335
            // keeps the body's group identity across recompositions.
            ScaffoldKt.Scaffold_TvnljyQ(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -1740382335, true, new BookmarkBodyContent(sheetState, activity, listState, context, sheetTypeState, scope)), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the arguments of the generic Function2 and returns Unit.
        renderScaffold((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
