/*
 * Sheet content that BookmarkBodyContent gives to BottomSheetScaffold; in its ColumnScope it draws
 * SubjectBooks with the activity's title, or skips the group when the masked flags equal 16 and
 * the composer is skipping.
 */
package com.norletra.ncertbooks.bookmarks;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.subjects.SubjectBooksKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class TopBarContent implements Function3 {
    final BookmarkTopActivity activity;

    TopBarContent(BookmarkTopActivity activity) {
        this.activity = activity;
    }

    public final void renderTopBarTitle(ColumnScope it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(-465550413239L));
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The title is read through getTitleText on every pass, so the sheet always shows the
            // value that onCreate stored.
            SubjectBooksKt.SubjectBooks(BookmarkTopActivity.getTitleText(this.activity), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object composer, Object changed) {
        renderTopBarTitle((ColumnScope) obj, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
