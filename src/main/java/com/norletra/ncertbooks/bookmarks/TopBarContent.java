package com.norletra.ncertbooks.bookmarks;

import strings.StringDecoder;

import P.m_2;

import T5.y_2;

import g6.q_2;

import h6.n_2;

import app.subjects.SubjectBooksKt;

import z.k_2;

final class TopBarContent implements q_2 {
    final BookmarkTopActivity activity;

    TopBarContent(BookmarkTopActivity activity) {
        this.activity = activity;
    }

    public final void renderTopBarTitle(k_2 it, m_2 $composer, int $changed) {
        n_2.e(it, StringDecoder.decode(-465550413239L));
        if (($changed & 81) != 16 || !$composer.s()) {
            SubjectBooksKt.SubjectBooks(BookmarkTopActivity.getTitleText(this.activity), $composer, 0);
        } else {
            $composer.y();
        }
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        renderTopBarTitle((k_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }
}
