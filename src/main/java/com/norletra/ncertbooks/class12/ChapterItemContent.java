/*
 * Draws one cell of the chapter's book grid and opens that book when the cell is clicked.
 * ChapterListContent uses an instance as its lazy grid's item content, so invoke runs once per
 * shown index. invoke unboxes the arguments into drawItem, which either skips or renders ItemCard
 * for items[index]. The card's click callback goes through invokeOpenChapter to openChapter, which
 * starts the book screen with the activity's chapter title.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.MainModel;
import app.subjects.BookListScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class ChapterItemContent implements Function4 {
    final Context context;
    final List<MainModel> items;
    final Class12TopActivity activity;

    /**
     * Static bridge the click lambda in drawItem calls, so openChapter can stay private.
     */
    public static Unit invokeOpenChapter(Context context, List items, Class12TopActivity activity, int index) {
        return openChapter(context, items, activity, index);
    }

    /**
     * Passes the model at index and the activity's current chapterTitle to startBookActivity; an
     * index outside 0..items.size()-1 makes List.get throw.
     */
    private static final Unit openChapter(Context context, List items, Class12TopActivity activity, int index) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-204777144683959L));
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-204721310109111L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-204794324553143L));
        BookListScreensKt.startBookActivity(context, (MainModel) items.get(index), Class12TopActivity.getChapterTitle(activity));
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyGridItemScope itemScope, final int index, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, StringDecoder.decode(-204691245338039L));
        int dirty = changed;
        final int dirty2 = changed;
        // Each argument has a 3-bit slot in the change flags: mask 14 for itemScope and mask 112
        // for index. The composer is asked only when the caller left a slot empty, and it adds 4
        // or 32 for a changed value and 2 or 16 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty2 & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example, an unchanged itemScope (2) and index (16), plus bit 128 already in changed,
        // give 146, so the cell already drawn is kept.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The click lambda opens whatever index ItemCard passes back to it, not the index captured
        // here.
        BookListScreensKt.ItemCard(items.get(index), index, LazyGridItemScope.animateItemPlacement$default(itemScope, Modifier.Companion, null, 1, null),
                clickedIndex -> invokeOpenChapter(context, items, activity, clickedIndex), composer, dirty & 112 | 8);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        drawItem((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    ChapterItemContent(List items, Context context, Class12TopActivity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }
}
