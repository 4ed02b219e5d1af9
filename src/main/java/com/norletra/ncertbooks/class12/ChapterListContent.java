package com.norletra.ncertbooks.class12;

import B.B_2;
import B.C_2;

import P.A1_2;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.m_2;
import P.x_2;

import T5.y_2;

import X.c_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import b0.b_2;
import b0.h_2;

import app.catalog.MainModel;

import g6.p_2;
import g6.q_2;

import h6.n_2;

import java.util.List;

import strings.StringDecoder;

import u0.r_2;
import u0.z_2;

import w0.g_2;

import z.i_2;
import z.l_2;

/**
 * Scaffold body: a full-size box holds a horizontally centred column. The column holds a weighted
 * box, which holds the two-column book grid.
 */
final class ChapterListContent implements q_2 {
    final Context $context;
    final List<MainModel> $items;
    final Class12TopActivity this$0;

    public static y_2 invokeBuildItems(List $items, Context $context, Class12TopActivity this$0, C_2 $this$LazyColumn) {
        return buildItems($items, $context, this$0, $this$LazyColumn);
    }

    public static Object invokeItemKey(List $items, int index) {
        return itemKey($items, index);
    }

    private static final y_2 buildItems(List $items, final Context $context, final Class12TopActivity this$0, C_2 $this$LazyColumn) {
        n_2.e($items, StringDecoder.decode(-190157076008375L));
        n_2.e($context, StringDecoder.decode(-189250837908919L));
        n_2.e(this$0, StringDecoder.decode(-189212183203255L));
        n_2.e($this$LazyColumn, StringDecoder.decode(-189319557385655L));
        // One cell per book, keyed by itemKey.
        B_2.b($this$LazyColumn, $items.size(), given0 -> invokeItemKey($items, (Integer) given0), null, null,
                c_2.c(963507163, true, new ChapterItemContent($items, $context, this$0)), 12, null);
        return y_2.a;
    }

    /**
     * Keys come from book names, so each name must occur once in $items. A null name yields the
     * key "null".
     */
    private static final Object itemKey(List $items, int index) {
        n_2.e($items, StringDecoder.decode(-190084061564343L));
        return String.valueOf(((MainModel) $items.get(index)).getName());
    }

    public final void drawColumn(z.B_2 $this$Scaffold, m_2 composer, int i) {
        n_2.e($this$Scaffold, StringDecoder.decode(-191630249790903L));
        // 81 masks the change bits; 16 with skipping allowed means nothing changed.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            h_2.a_2 modifierCompanion = h_2.a_5;
            List list = $items;
            Context context = $context;
            Class12TopActivity class12TopActivity = this$0;
            composer.f(733328855);
            StringDecoder.decode(-191711854169527L);
            b_2.a_2 alignment = b_2.a;
            // Always 0 (0 >> 3), so both measure-policy calls get flags 0.
            int $dirty = 0 >> 3;
            z_2 rowMeasurePolicy = d_2.g(alignment.n(), false, composer, (0 & 14) | (($dirty & 112) << 0));
            composer.f(-1323940314);
            StringDecoder.decode(-190801321102775L);
            int compositeKeyHash$iv = j_2.a(composer, 0);
            x_2 density$iv = composer.D();
            g_2.a_2 companion = g_2.y;
            g6.a_2 factory$iv = companion.a();
            q_2 materializerOf$iv = r_2.a(modifierCompanion);
            if (!(composer.t() instanceof f_2)) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(factory$iv);
            } else {
                composer.F();
            }
            m_2 $composer$iv = A1_2.a(composer);
            A1_2.b($composer$iv, rowMeasurePolicy, companion.c());
            A1_2.b($composer$iv, density$iv, companion.e());
            p_2 setCompositeKeyHash$iv = companion.b();
            // The key hash is stored and applied only on first creation or when it differs from
            // the stored value.
            if ($composer$iv.m() || !n_2.a($composer$iv.g(), Integer.valueOf(compositeKeyHash$iv))) {
                $composer$iv.H(Integer.valueOf(compositeKeyHash$iv));
                $composer$iv.Q(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv);
            }
            materializerOf$iv.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringDecoder.decode(-190986004696503L);
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            h_2 modifier = androidx.compose.foundation.layout.m_2.f(modifierCompanion, 0.0f, 1, null);
            b_2.b_3 centerHorizontally = alignment.f();
            composer.f(-483455358);
            StringDecoder.decode(-191153508421047L);
            z_2 columnMeasurePolicy = i_2.a(z.b_2.a.f(), centerHorizontally, composer, 48);
            composer.f(-1323940314);
            StringDecoder.decode(-190337464634807L);
            int compositeKeyHash$iv2 = j_2.a(composer, 0);
            x_2 density$iv2 = composer.D();
            g6.a_2 factory$iv2 = companion.a();
            q_2 materializerOf$iv2 = r_2.a(modifier);
            if (!(composer.t() instanceof f_2)) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(factory$iv2);
            } else {
                composer.F();
            }
            m_2 $composer$iv2 = A1_2.a(composer);
            A1_2.b($composer$iv2, columnMeasurePolicy, companion.c());
            A1_2.b($composer$iv2, density$iv2, companion.e());
            p_2 setCompositeKeyHash$iv2 = companion.b();
            if ($composer$iv2.m() || !n_2.a($composer$iv2.g(), Integer.valueOf(compositeKeyHash$iv2))) {
                $composer$iv2.H(Integer.valueOf(compositeKeyHash$iv2));
                $composer$iv2.Q(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash$iv2);
            }
            materializerOf$iv2.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringDecoder.decode(-190522148228535L);
            l_2 columnScopeInstance = l_2.a;
            // Weighted by 1.0f in the column scope, so this box takes the column's remaining
            // height.
            h_2 modifier2 = androidx.compose.foundation.layout.m_2.d(z.j_2.a(columnScopeInstance, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            composer.f(733328855);
            StringDecoder.decode(-190676767051191L);
            z_2 rowMeasurePolicy2 = d_2.g(alignment.n(), false, composer, (0 & 14) | (($dirty & 112) << 0));
            composer.f(-1323940314);
            StringDecoder.decode(-189766233984439L);
            int compositeKeyHash$iv3 = j_2.a(composer, 0);
            x_2 density$iv3 = composer.D();
            g6.a_2 factory$iv3 = companion.a();
            q_2 materializerOf$iv3 = r_2.a(modifier2);
            if (!(composer.t() instanceof f_2)) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.z(factory$iv3);
            } else {
                composer.F();
            }
            m_2 $composer$iv3 = A1_2.a(composer);
            A1_2.b($composer$iv3, rowMeasurePolicy2, companion.c());
            A1_2.b($composer$iv3, density$iv3, companion.e());
            p_2 setCompositeKeyHash$iv3 = companion.b();
            if ($composer$iv3.m() || !n_2.a($composer$iv3.g(), Integer.valueOf(compositeKeyHash$iv3))) {
                $composer$iv3.H(Integer.valueOf(compositeKeyHash$iv3));
                $composer$iv3.Q(Integer.valueOf(compositeKeyHash$iv3), setCompositeKeyHash$iv3);
            }
            materializerOf$iv3.h(V0_2.a(V0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            StringDecoder.decode(-190071176662455L);
            // Two-column grid of the chapter's books
            B.a_2 gridColumns = new B.a_2.a_3(2);
            // Padding of 8 around the grid content.
            z.B_2 contentPadding = androidx.compose.foundation.layout.j_2.a(P0.i_2.p(8));
            B.h_2.a(gridColumns, null, null, contentPadding, false, null, null, null, false,
                    given0 -> invokeBuildItems(list, context, class12TopActivity, (C_2) given0), composer, 3072, 502);
            // These calls close, in reverse, the groups and nodes opened for the three nested
            // layouts: M, N, M, M for each. Adding or removing a layout must keep them balanced.
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
    }

    @Override
    public Object h(Object $this$ChapterListContent_u24lambda_u243_u24lambda_u242, Object var2, Object var3) {
        drawColumn((z.B_2) $this$ChapterListContent_u24lambda_u243_u24lambda_u242, (m_2) var2, ((Number) var3).intValue());
        return y_2.a;
    }

    ChapterListContent(List $items, Context $context, Class12TopActivity this$0) {
        this.$items = $items;
        this.$context = $context;
        this.this$0 = this$0;
    }
}
