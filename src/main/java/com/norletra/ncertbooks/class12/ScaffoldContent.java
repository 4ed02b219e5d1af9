/*
 * Puts the chapter's book grid in a Material 3 Scaffold that uses its default slots and colours,
 * as the content of the MaterialTheme set up in Class12TopActivity.renderContent. invoke unboxes
 * the arguments into drawScaffold, which passes the same items, context and activity on to
 * ChapterListContent.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.catalog.MainModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScaffoldContent implements Function2 {
    final Context context;
    final List<MainModel> items;
    final Class12TopActivity activity;

    public final void drawScaffold(Composer composer, int changed) {
        // Skips when changed is 2 and the composer can skip; changed 3 sets the force bit and
        // redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scaffold passes its inner padding to ChapterListContent as paddingValues. The 511
            // mask keeps every argument before the content at its default.
            ScaffoldKt.Scaffold_TvnljyQ(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -2130899420, true, new ChapterListContent(items, context, activity)), composer, 805306368, 511);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawScaffold((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    ScaffoldContent(List items, Context context, Class12TopActivity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }
}
