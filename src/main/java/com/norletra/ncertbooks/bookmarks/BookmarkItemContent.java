/*
 * Draws one cell of the bookmark grid, which BookmarkListContent registers for each index.
 * renderItem reads the MainModel at that index from listState and draws it with ItemCard,
 * animating changes in its placement. Tapping a card calls openItem, which reads the item at the
 * received index from the same list. It then starts the book activity with the activity's title.
 */
package com.norletra.ncertbooks.bookmarks;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.catalog.MainModel;
import app.subjects.BookListScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class BookmarkItemContent implements Function4 {
    final MutableState listState;
    final Context context;
    final BookmarkTopActivity activity;

    BookmarkItemContent(MutableState listState, Context context, BookmarkTopActivity activity) {
        this.listState = listState;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Forwards to openItem; the click lambda in renderItem calls it with the Integer that the
     * click callback receives.
     */
    public static Unit openItemLambda(Context context, MutableState listState, BookmarkTopActivity activity, int index) {
        return openItem(context, listState, activity, index);
    }

    private static final Unit openItem(Context context, MutableState listState, BookmarkTopActivity activity, int index) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-31994905333175L));
        Intrinsics.checkNotNullParameter(listState, StringDecoder.decode(-31956250627511L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-32149524155831L));
        // get(index) throws IndexOutOfBoundsException if the list has become shorter than index
        // since the card was drawn.
        BookListScreensKt.startBookActivity(context, (MainModel) ((List) listState.getValue()).get(index), BookmarkTopActivity.getTitleText(activity));
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyGridItemScope itemScope, final int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, StringDecoder.decode(-31909005987255L));
        int dirty;
        // Flags 4 and 32 mean the scope or index changed; 2 and 16 mean they did not. Example:
        // changed = 128 with both unchanged gives 128 | 2 | 16 = 146, which skips when getSkipping() is
        // true.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for index: when bits 4 to 6 carry no information, composer.changed(index) chooses
        // between 32 (changed) and 16 (unchanged).
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Only the index flags (dirty & 112) are passed on, with 8 added. The modifier
            // animates placement moves with the default animation spec, because the null spec is
            // selected by the 1 mask.
            BookListScreensKt.ItemCard((MainModel) ((List) this.listState.getValue()).get(index), index, LazyGridItemScope.animateItemPlacement$default(itemScope, Modifier.Companion, null, 1, null),
                    (Function1) item -> openItemLambda(this.context, this.listState, this.activity, (Integer) item), composer, dirty & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
