package com.norletra.ncertbooks.bookmarks;

import strings.StringDecoder;

import B.B_2;
import B.C_2;

import P.A1_2;
import P.V0_2;
import P.f_2;
import P.j_2;
import P.m_2;
import P.p0_2;
import P.x_2;

import T5.y_2;

import X.c_2;

import android.content.Context;

import app.subjects.ActionButtonsKt;

import app.navigation.SheetType;

import app.catalog.MainModel;

import b0.b_2;
import b0.h_2;

import g6.p_2;
import g6.q_2;

import h6.n_2;

import java.util.List;

import s6.K_2;
import s6.g_2;

import u0.r_2;
import u0.z_2;

import z.i_2;
import z.l_2;

/**
 * Column with the bookmark grid above an add button. Every list read goes through listState when
 * it runs, so item count, keys and cards follow its current value.
 */
final class BookmarkListContent implements q_2 {
    final p0_2 listState;
    final Context context;
    final BookmarkTopActivity activity;
    final p0_2 sheetTypeState;
    final K_2 scope;
    final N.q_2 sheetState;

    /**
     * Forwarders that let lambdas reach the private helpers below.
     */
    public static y_2 listContentLambda(p0_2 listState, Context context, BookmarkTopActivity activity, C_2 listScope) {
        return renderList(listState, context, activity, listScope);
    }

    public static Object itemKeyLambda(p0_2 listState, int index) {
        return itemLabel(listState, index);
    }

    /**
     * The item count is the list size when the grid builds its items. An empty list gives zero
     * items, and the add button is still drawn.
     */
    private static final y_2 renderList(p0_2 listState, Context context, BookmarkTopActivity activity, C_2 listScope) {
        n_2.e(listState, StringDecoder.decode(-33721482186167L));
        n_2.e(context, StringDecoder.decode(-33760136891831L));
        n_2.e(activity, StringDecoder.decode(-33876101008823L));
        n_2.e(listScope, StringDecoder.decode(-33828856368567L));
        B_2.b(listScope, ((List) listState.getValue_2()).size(), index -> itemKeyLambda(listState, (Integer) index), null, null,
                c_2.c(1617477479, true, new BookmarkItemContent(listState, context, activity)), 12, null);
        return y_2.a;
    }

    /**
     * The key is the item's name passed through String.valueOf: a null name becomes "null", and
     * two items with equal names get equal keys. index must be below the current size, or get
     * throws IndexOutOfBoundsException.
     */
    private static final Object itemLabel(p0_2 listState, int index) {
        n_2.e(listState, StringDecoder.decode(-33665647611319L));
        return String.valueOf(((MainModel) ((List) listState.getValue_2()).get(index)).getName());
    }

    // Switches the sheet to bookmark editing and launches AddBookmarkCoroutine in the given scope
    private static final y_2 onAddClicked(p0_2 sheetTypeState, K_2 scope, N.q_2 sheetState) {
        n_2.e(sheetTypeState, StringDecoder.decode(-34004950027703L));
        n_2.e(scope, StringDecoder.decode(-34052194667959L));
        n_2.e(sheetState, StringDecoder.decode(-33021402516919L));
        // The type is set before the launch, so it is in place when AddBookmarkCoroutine runs.
        // Each click launches a separate coroutine.
        sheetTypeState.setValue(SheetType.EDIT_BOOKMARK);
        g_2.d(scope, null, null, new AddBookmarkCoroutine(sheetState, null), 3, null);
        return y_2.a;
    }

    BookmarkListContent(p0_2 listState, Context context, BookmarkTopActivity activity, p0_2 sheetTypeState, K_2 scope, N.q_2 sheetState) {
        this.listState = listState;
        this.context = context;
        this.activity = activity;
        this.sheetTypeState = sheetTypeState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * Group nesting matters here. The column groups (-483455358, -1323940314, 2058660585) stay
     * open while the box groups (733328855, -1323940314, 2058660585) open and close. AddButton
     * must come after the box closes and before the column closes.
     */
    public final void renderListLayout(z.B_2 $this$Row, m_2 $composer, int $changed) {
        n_2.e($this$Row, StringDecoder.decode(-508500086199L));
        if (($changed & 81) != 16 || !$composer.s()) {
            h_2.a_2 modifier = h_2.a_5;
            h_2 modifier2 = androidx.compose.foundation.layout.m_2.f(modifier, 0.0f, 1, null);
            b_2.a_2 companion = b_2.a;
            b_2.b_3 verticalAlignment = companion.f();
            p0_2 listState = this.listState;
            Context context = this.context;
            BookmarkTopActivity activity = this.activity;
            p0_2 sheetTypeState = this.sheetTypeState;
            K_2 scope = this.scope;
            N.q_2 sheetState = this.sheetState;
            $composer.f(-483455358);
            StringDecoder.decode(-495615184311L);
            z_2 rememberColumn = i_2.a(z.b_2.a.f(), verticalAlignment, $composer, 48);
            $composer.f(-1323940314);
            StringDecoder.decode(-34863943486903L);
            int compoundKeyHash$iv = j_2.a($composer, 0);
            x_2 compositionLocalMap$iv = $composer.D();
            w0.g_2.a_2 companion$iv = w0.g_2.y;
            g6.a_2 factory$iv = companion$iv.a();
            q_2 modifierMaterializerOf$iv = r_2.a(modifier2);
            if (!($composer.t() instanceof f_2)) {
                j_2.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.z(factory$iv);
            } else {
                $composer.F();
            }
            m_2 columnUpdater = A1_2.a($composer);
            A1_2.b(columnUpdater, rememberColumn, companion$iv.c());
            A1_2.b(columnUpdater, compositionLocalMap$iv, companion$iv.e());
            p_2 setCompositeKeyHash$iv = companion$iv.b();
            if (columnUpdater.m() || !n_2.a(columnUpdater.g(), compoundKeyHash$iv)) {
                columnUpdater.H(compoundKeyHash$iv);
                columnUpdater.Q(compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            modifierMaterializerOf$iv.h(V0_2.a(V0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            StringDecoder.decode(-35168886164919L);
            l_2 columnScope = l_2.a;
            N.q_2 sheetState2 = sheetState;
            K_2 scope2 = scope;
            // The 1.0f goes to the box that holds the grid; AddButton follows outside that box, in
            // the same column.
            h_2 weighted = z.j_2.a(columnScope, modifier, 1.0f, false, 2, null);
            h_2 weighted2 = androidx.compose.foundation.layout.m_2.d(weighted, 0.0f, 1, null);
            $composer.f(733328855);
            StringDecoder.decode(-34086554406327L);
            z_2 rememberBox = androidx.compose.foundation.layout.d_2.g(companion.n(), false, $composer, 0);
            $composer.f(-1323940314);
            StringDecoder.decode(-34412971920823L);
            int compoundKeyHash$iv2 = j_2.a($composer, 0);
            x_2 compositionLocalMap$iv2 = $composer.D();
            g6.a_2 factory$iv2 = companion$iv.a();
            q_2 modifierMaterializerOf$iv2 = r_2.a(weighted2);
            if (!($composer.t() instanceof f_2)) {
                j_2.c();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.z(factory$iv2);
            } else {
                $composer.F();
            }
            m_2 boxUpdater = A1_2.a($composer);
            A1_2.b(boxUpdater, rememberBox, companion$iv.c());
            A1_2.b(boxUpdater, compositionLocalMap$iv2, companion$iv.e());
            p_2 setCompositeKeyHash$iv2 = companion$iv.b();
            if (boxUpdater.m() || !n_2.a(boxUpdater.g(), compoundKeyHash$iv2)) {
                boxUpdater.H(compoundKeyHash$iv2);
                boxUpdater.Q(compoundKeyHash$iv2, setCompositeKeyHash$iv2);
            }
            modifierMaterializerOf$iv2.h(V0_2.a(V0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            StringDecoder.decode(-34597655514551L);
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            B.h_2.a(new B.a_2.a_3(2), null, null, androidx.compose.foundation.layout.j_2.a(P0.i_2.p(8)), false, null,
                    null, null, false, listScope -> listContentLambda(listState, context, activity, (C_2) listScope), $composer, 3072, 502);
            $composer.M();
            $composer.N();
            $composer.M();
            $composer.M();
            // The button captures scope2 and sheetState2, so the button and the list share one
            // sheetState and one scope.
            ActionButtonsKt.AddButton(() -> onAddClicked(sheetTypeState, scope2, sheetState2), $composer, 0);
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
        renderListLayout((z.B_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }
}
