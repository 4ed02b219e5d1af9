package com.norletra.ncertbooks.class12;

import N.o0_2;

import P.m_2;

import T5.y_2;

import X.c_2;

import android.content.Context;

import app.catalog.MainModel;

import g6.p_2;

import java.util.List;

/**
 * Wraps the chapter grid in the scaffold. Every slot but the content is left at its default.
 */
final class ScaffoldContent implements p_2 {
    final Context $context;
    final List<MainModel> $items;
    final Class12TopActivity this$0;

    public final void drawScaffold(m_2 composer, int i) {
        // Skips the scaffold when nothing changed and skipping is allowed.
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            o0_2.b(null, null, null, null, null, 0, 0L, 0L, null, c_2.b(composer, -2130899420, true, new ChapterListContent($items, $context, this$0)), composer, 805306368, 511);
        }
    }

    @Override
    public Object q(Object var1, Object var2) {
        drawScaffold((m_2) var1, ((Number) var2).intValue());
        return y_2.a;
    }

    ScaffoldContent(List $items, Context $context, Class12TopActivity this$0) {
        this.$items = $items;
        this.$context = $context;
        this.this$0 = this$0;
    }
}
