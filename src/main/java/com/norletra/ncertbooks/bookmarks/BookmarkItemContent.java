package com.norletra.ncertbooks.bookmarks;

import strings.StringDecoder;

import B.q_2;

import P.m_2;
import P.p0_2;

import T5.y_2;

import android.content.Context;

import app.subjects.BookListScreensKt;

import app.catalog.MainModel;

import b0.h_2;

import g6.r_2;

import h6.n_2;

import java.util.List;

/**
 * Draws one grid cell. Both the card and its click read the list by index at the moment they run.
 */
final class BookmarkItemContent implements r_2 {
    final p0_2 listState;
    final Context context;
    final BookmarkTopActivity activity;

    BookmarkItemContent(p0_2 listState, Context context, BookmarkTopActivity activity) {
        this.listState = listState;
        this.context = context;
        this.activity = activity;
    }

    public static y_2 openItemLambda(Context context, p0_2 listState, BookmarkTopActivity activity, int index) {
        return openItem(context, listState, activity, index);
    }

    private static final y_2 openItem(Context context, p0_2 listState, BookmarkTopActivity activity, int index) {
        n_2.e(context, StringDecoder.decode(-31994905333175L));
        n_2.e(listState, StringDecoder.decode(-31956250627511L));
        n_2.e(activity, StringDecoder.decode(-32149524155831L));
        BookListScreensKt.startBookActivity(context, (MainModel) ((List) listState.getValue_2()).get(index), BookmarkTopActivity.getTitleText(activity));
        return y_2.a;
    }

    public final void renderItem(B.r_2 $this$itemsIndexed, final int index, m_2 $composer, int $changed) {
        n_2.e($this$itemsIndexed, StringDecoder.decode(-31909005987255L));
        int $dirty;
        // Flags 4 and 32 mean the scope or index changed; 2 and 16 mean they did not. Example:
        // $changed = 128 with both unchanged gives 128 | 2 | 16 = 146, which skips when s() is
        // true.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.P($this$itemsIndexed) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        if (($dirty & 731) != 146 || !$composer.s()) {
            // ItemCard receives only the index bits (112) plus 8.
            BookListScreensKt.ItemCard((MainModel) ((List) this.listState.getValue_2()).get(index), index, q_2.a($this$itemsIndexed, h_2.a_5, null, 1, null),
                    (kotlin.jvm.functions.Function1) (g6.l_2) item -> openItemLambda(this.context, this.listState, this.activity, (Integer) item), $composer, $dirty & 112 | 8);
        } else {
            $composer.y();
        }
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((B.r_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
        return y_2.a;
    }
}
