package com.norletra.ncertbooks.bookmarks;

import strings.StringDecoder;

import N.o_2;

import P.A1_2;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.m_2;
import P.p0_2;
import P.x_2;

import P0.i_2;

import T5.y_2;

import X.c_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import b0.b_2;
import b0.h_2;

import g6.p_2;
import g6.q_2;

import h6.n_2;

import s6.K_2;

import u0.r_2;
import u0.z_2;

import w0.g_2;

import z.B_2;

/**
 * Body of the scaffold: one box holding the sheet layout, with TopBarContent in the first slot and
 * BookmarkListContent in the last.
 */
final class BookmarkBodyContent implements q_2 {
    final N.q_2 sheetState;
    final BookmarkTopActivity activity;
    final p0_2 listState;
    final Context context;
    final p0_2 sheetTypeState;
    final K_2 scope;

    BookmarkBodyContent(N.q_2 sheetState, BookmarkTopActivity activity, p0_2 listState, Context context, p0_2 sheetTypeState, K_2 scope) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.listState = listState;
        this.context = context;
        this.sheetTypeState = sheetTypeState;
        this.scope = scope;
    }

    public final void renderColumn(B_2 it, m_2 $composer, int $changed) {
        n_2.e(it, StringDecoder.decode(-32136639253943L));
        // Mask 81 keeps bits 0, 4 and 6; only the value 16 together with s() true skips drawing.
        if (($changed & 81) != 16 || !$composer.s()) {
            h_2.a_2 modifier = h_2.a_5;
            N.q_2 sheetState = this.sheetState;
            BookmarkTopActivity activity = this.activity;
            p0_2 listState = this.listState;
            Context context = this.context;
            p0_2 sheetTypeState = this.sheetTypeState;
            K_2 scope = this.scope;
            // Groups open in the order 733328855, -1323940314, r(), 2058660585. They must close in
            // reverse as M, N, M, M at the end of this branch.
            $composer.f(733328855);
            StringDecoder.decode(-32201063763383L);
            z_2 rememberBox = d_2.g(b_2.a.n(), false, $composer, 0);
            $composer.f(-1323940314);
            StringDecoder.decode(-32390042324407L);
            int compoundKeyHash$iv = j_2.a($composer, 0);
            x_2 compositionLocalMap$iv = $composer.D();
            g_2.a_2 companion$iv = g_2.y;
            g6.a_2 factory$iv = companion$iv.a();
            q_2 modifierMaterializerOf$iv = r_2.a(modifier);
            if (!($composer.t() instanceof f_2)) {
                j_2.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.z(factory$iv);
            } else {
                $composer.F();
            }
            m_2 boxUpdater = A1_2.a($composer);
            A1_2.b(boxUpdater, rememberBox, companion$iv.c());
            A1_2.b(boxUpdater, compositionLocalMap$iv, companion$iv.e());
            p_2 setCompositeKeyHash$iv = companion$iv.b();
            // The compound key hash is written only when the updater is m() or its stored g()
            // value differs, so an equal hash causes no write.
            if (boxUpdater.m() || !n_2.a(boxUpdater.g(), compoundKeyHash$iv)) {
                boxUpdater.H(compoundKeyHash$iv);
                boxUpdater.Q(compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            modifierMaterializerOf$iv.h(V0_2.a(V0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            StringDecoder.decode(-31595473374647L);
            androidx.compose.foundation.layout.f_2 layoutScope = androidx.compose.foundation.layout.f_2.a;
            float sheetElevation = i_2.p(0);
            // This is the same sheetState that AddBookmarkCoroutine acts on, so the coroutine
            // reaches this layout.
            o_2.a(c_2.b($composer, 1296730892, true, new TopBarContent(activity)), null, sheetState, sheetElevation, 0.0f, null, 0L, 0L, 0.0f, 0.0f, null, false, null, null, 0L, 0L, c_2.b($composer, 1576634486, true, new BookmarkListContent(listState, context, activity, sheetTypeState, scope, sheetState)), $composer, 3078, 1572864, 65522);
            $composer.M();
            $composer.N();
            $composer.M();
            $composer.M();
            return;
        }
        $composer.y();
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        renderColumn((B_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }
}
