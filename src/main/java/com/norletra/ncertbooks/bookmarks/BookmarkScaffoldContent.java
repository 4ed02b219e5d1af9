package com.norletra.ncertbooks.bookmarks;

import N.o0_2;
import N.q_2;

import P.m_2;
import P.p0_2;

import T5.y_2;

import X.c_2;

import android.content.Context;

import g6.p_2;

import s6.K_2;

/**
 * Scaffold content for renderScreen; it passes the stored states and scope down to
 * BookmarkBodyContent unchanged.
 */
final class BookmarkScaffoldContent implements p_2 {
    final q_2 sheetState;
    final BookmarkTopActivity activity;
    final p0_2 listState;
    final Context context;
    final p0_2 sheetTypeState;
    final K_2 scope;

    BookmarkScaffoldContent(q_2 sheetState, BookmarkTopActivity activity, p0_2 listState, Context context, p0_2 sheetTypeState, K_2 scope) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.listState = listState;
        this.context = context;
        this.sheetTypeState = sheetTypeState;
        this.scope = scope;
    }

    public final void renderScaffold(m_2 $composer, int $changed) {
        // This is the same skip rule as in onCreate: masked flags equal to 2 with s() true take
        // the y() branch.
        if (($changed & 11) != 2 || !$composer.s()) {
            o0_2.b(null, null, null, null, null, 0, 0L, 0L, null, c_2.b($composer, -1740382335, true, new BookmarkBodyContent(sheetState, activity, listState, context, sheetTypeState, scope)), $composer, 805306368, 511);
        } else {
            $composer.y();
        }
    }

    @Override
    public Object q(Object p1, Object p2) {
        renderScaffold((m_2) p1, ((Number) p2).intValue());
        return y_2.a;
    }
}
