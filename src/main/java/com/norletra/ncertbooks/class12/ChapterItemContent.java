package com.norletra.ncertbooks.class12;

import B.q_2;

import P.m_2;

import T5.y_2;

import android.content.Context;

import b0.h_2;

import app.catalog.MainModel;

import g6.r_2;

import h6.n_2;

import java.util.List;

import strings.StringDecoder;

import app.subjects.BookListScreensKt;

/**
 * One grid cell. Tapping it opens that book, passing the current chapter title along.
 */
final class ChapterItemContent implements r_2 {
    final Context $context;
    final List<MainModel> $items;
    final Class12TopActivity this$0;

    public static y_2 invokeOpenChapter(Context $context, List $items, Class12TopActivity this$0, int index) {
        return openChapter($context, $items, this$0, index);
    }

    /**
     * index must be a valid position in $items; the list is shared with the grid, which sizes
     * itself from it.
     */
    private static final y_2 openChapter(Context $context, List $items, Class12TopActivity this$0, int index) {
        n_2.e($context, StringDecoder.decode(-204777144683959L));
        n_2.e($items, StringDecoder.decode(-204721310109111L));
        n_2.e(this$0, StringDecoder.decode(-204794324553143L));
        BookListScreensKt.startBookActivity($context, (MainModel) $items.get(index), Class12TopActivity.getChapterTitle(this$0));
        return y_2.a;
    }

    public final void drawItem(B.r_2 $this$BookCompactLazyRow, final int index, m_2 composer, final int $changed) {
        n_2.e($this$BookCompactLazyRow, StringDecoder.decode(-204691245338039L));
        int $dirty = $changed;
        final int $dirty2 = $changed;
        // Change bits are computed only when the caller supplied none: 4/2 for the scope and 32/16
        // for index.
        if (($changed & 14) == 0) {
            $dirty |= composer.P($this$BookCompactLazyRow) ? 4 : 2;
        }
        if (($dirty2 & 112) == 0) {
            $dirty |= composer.i(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the pattern where no input changed, so the cell is skipped.
        if (($dirty & 731) == 146 && composer.s()) {
            composer.y();
            return;
        }
        // Only index's change bits (mask 112) are forwarded.
        BookListScreensKt.ItemCard((MainModel) $items.get(index), index, q_2.a($this$BookCompactLazyRow, h_2.a_5, null, 1, null),
                given0 -> (kotlin.Unit) (Object) invokeOpenChapter($context, $items, this$0, (Integer) given0), composer, $dirty & 112 | 8);
    }

    @Override
    public Object l(Object $this$BookCompactLazyRow, Object var2, Object var3, Object var4) {
        drawItem((B.r_2) $this$BookCompactLazyRow, ((Number) var2).intValue(), (m_2) var3, ((Number) var4).intValue());
        return y_2.a;
    }

    ChapterItemContent(List $items, Context $context, Class12TopActivity this$0) {
        this.$items = $items;
        this.$context = $context;
        this.this$0 = this$0;
    }
}
