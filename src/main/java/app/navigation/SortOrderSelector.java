package app.navigation;

import F.f_2;
import F.g_2;

import H0.B_2;

import N.I0_2;
import N.V_2;
import N.u_2;

import P.A1_2;
import P.J0_2;
import P.T0_2;
import P.V0_2;
import P.x_2;

import T5.y_2;

import androidx.compose.foundation.layout.j_2;

import b0.h_2;

import g6.a_2;
import g6.l_2;
import g6.p_2;
import g6.q_2;

import java.util.List;

import u0.r_2;
import u0.z_2;

import z.I_2;
import z.J_2;
import z.K_2;
import z.L_2;
import z.b_2;

// UI for selecting the sort order: a "Sort by" title followed by one outlined button per order.

public abstract class SortOrderSelector {
    /**
     * Draws one full-width outlined button for a sort order, with a marker icon when selected is
     * true. The slots in changed are option 14, selected 112 and onOptionSelected 896. A slot left
     * at zero is filled with 4 when the check returns true and 2 otherwise.
     */
    public static final void sortOptionButton(SortOrder option, boolean selected, l_2 onOptionSelected, P.m_2 composer, int changed) {
        int dirty = changed;
        h6.n_2.e(option, "option");
        h6.n_2.e(onOptionSelected, "onOptionSelected");
        P.m_2 current = composer.p(2062905048);
        if ((changed & 14) == 0) {
            dirty |= current.P(option) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.l(onOptionSelected) ? 256 : 128;
        }
        // 731 covers bit 0 and the lower two bits of all three slots. 146 is 2 + 16 + 128, so the
        // body is skipped only when every slot reads 2.
        if ((dirty & 731) == 146 && current.s()) {
            current.y();
        } else {
            f_2 languageMap = g_2.c(P0.i_2.p(16));
            h_2 fillerNodeAlignmentElement = androidx.compose.foundation.layout.m_2.f(h_2.a_5, 0.0f, 1, null);
            h_2 modifier = j_2.i(fillerNodeAlignmentElement, P0.i_2.p(8));
            // The click handler is remembered until the option or the callback changes.
            current.f(2028946685);
            // The handler is also built when g() holds the empty marker. selected is left out of
            // the test because the handler does not read it.
            int invalidate = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object cached = current.g();
            if (invalidate != 0 || cached == P.m_2.a.a()) {
                cached = (a_2<y_2>) () -> selectSortOrder(onOptionSelected, option);
                current.H(cached);
            }
            a_2 onClick = (a_2) cached;
            current.M();
            u_2.b(onClick, modifier, false, languageMap, null, null, null, null, null, X.c_2.b(current, -625561178, true, new q_2() {
                public final void b(K_2 OutlinedButton, P.m_2 composer, int changed) {
                    h6.n_2.e(OutlinedButton, "$this$OutlinedButton");
                    // 81 covers bits 0, 4 and 6, so the row is skipped only when bit 4 alone is
                    // set and s() agrees.
                    if ((changed & 81) == 16 && composer.s()) {
                        composer.y();
                    } else {
                        h_2.a_2 companion = h_2.a_5;
                        h_2 fillerNodeAlignmentElement2 = androidx.compose.foundation.layout.m_2.f(companion, 0.0f, 1, null);
                        b_2.e_2 arrangement = b_2.a.d();
                        b0.b_2.c_2 alignment = b0.b_2.a.h();
                        SortOrder sortOrder = option;
                        boolean isSelected = selected;
                        P.m_2 composer2 = composer;
                        composer2.f(693286680);
                        z_2 measurePolicy = I_2.a(arrangement, alignment, composer2, 54);
                        composer2.f(-1323940314);
                        int compositeKeyHash = P.j_2.a(composer2, 0);
                        x_2 localMap = composer2.D();
                        w0.g_2.a_2 nodeCompanion = w0.g_2.y;
                        a_2 factory = nodeCompanion.a();
                        q_2 materializerOf = r_2.a(fillerNodeAlignmentElement2);
                        if (!(composer2.t() instanceof P.f_2)) {
                            P.j_2.c();
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.z(factory);
                        } else {
                            composer2.F();
                        }
                        P.m_2 composer3 = A1_2.a(composer2);
                        A1_2.b(composer3, measurePolicy, nodeCompanion.c());
                        A1_2.b(composer3, localMap, nodeCompanion.e());
                        p_2 block = nodeCompanion.b();
                        // The key hash is written only while inserting or when the stored value
                        // differs.
                        if (composer3.m() || !h6.n_2.a(composer3.g(), compositeKeyHash)) {
                            composer3.H(compositeKeyHash);
                            composer3.Q(compositeKeyHash, block);
                        }
                        materializerOf.h(V0_2.a(V0_2.b(composer2)), composer2, 0);
                        composer2.f(2058660585);
                        L_2 rowScope = L_2.a;
                        // The label is the constant's name() as declared, with no translation or
                        // formatting.
                        I0_2.b(sortOrder.name(), J_2.a(rowScope, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122876);
                        // This group opens whether or not the icon is drawn, so both states share
                        // one group layout.
                        composer2.f(2017374353);
                        if (isSelected) {
                            V_2.b(L.a_2.a(K.a_2.a.a()), null, null, 0, composer, 48, 12);
                        }
                        // These five closings mirror the openings in reverse. N ends the node
                        // begun by r(), and reordering any of them unbalances the groups.
                        composer.M();
                        composer.M();
                        composer.N();
                        composer.M();
                        composer.M();
                    }
                }

                @Override
                public Object h(Object scope, Object composer, Object changed) {
                    b((K_2) scope, (P.m_2) composer, ((Number) changed).intValue());
                    return y_2.a;
                }
            }), current, 805306416, 500);
        }
        T0_2 scopeUpdate = current.v();
        if (scopeUpdate != null) {
            // The original changed is captured, so the slots are recomputed on each redraw.
            scopeUpdate.a((composer2, changed2) -> sortOptionButtonRedraw(option, selected, onOptionSelected, changed, (P.m_2) composer2, (Integer) changed2));
        }
    }

    private static final y_2 selectSortOrder(l_2 onOptionSelected, SortOrder option) {
        h6.n_2.e(onOptionSelected, "$onOptionSelected");
        h6.n_2.e(option, "$option");
        onOptionSelected.i(option);
        return y_2.a;
    }

    private static final y_2 sortOptionButtonRedraw(SortOrder option, boolean selected, l_2 onOptionSelected, int changed, P.m_2 composer, int dirty) {
        h6.n_2.e(option, "$option");
        h6.n_2.e(onOptionSelected, "$onOptionSelected");
        // Bit 0 is set so the skip test fails and the body runs again.
        sortOptionButton(option, selected, onOptionSelected, composer, J0_2.a(changed | 1));
        return y_2.a;
    }

    /**
     * Draws the "Sort by" title and one button per sort order in a padded, full-width column.
     * currentSortOrder uses slot 14 and onOptionSelected uses slot 112.
     */
    public static final void sortOrderOptions(SortOrder currentSortOrder, l_2 onOptionSelected, P.m_2 composer, int changed) {
        int dirty = changed;
        h6.n_2.e(currentSortOrder, "currentSortOrder");
        h6.n_2.e(onOptionSelected, "onOptionSelected");
        P.m_2 current = composer.p(1952301380);
        if ((changed & 14) == 0) {
            dirty |= current.P(currentSortOrder) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.l(onOptionSelected) ? 32 : 16;
        }
        // 91 covers bit 0 and both slots' lower bits. 18 is 2 + 16, meaning both slots read 2.
        if ((dirty & 91) == 18 && current.s()) {
            current.y();
        } else {
            // The button order comes from this list (ASCENDING, DESCENDING, DEFAULT), not from
            // declaration order. A constant missing here gets no button.
            List sortOptions = U5.r_2.o(new SortOrder[]{SortOrder.ASCENDING, SortOrder.DESCENDING, SortOrder.DEFAULT});
            h_2.a_2 companion = h_2.a_5;
            float spacing = 8;
            h_2 modifier = androidx.compose.foundation.layout.m_2.f(j_2.i(companion, P0.i_2.p(spacing)), 0.0f, 1, null);
            current.f(-483455358);
            z_2 measurePolicy = z.i_2.a(b_2.a.f(), b0.b_2.a.j(), current, 0);
            current.f(-1323940314);
            int compositeKeyHash = P.j_2.a(current, 0);
            x_2 localMap = current.D();
            w0.g_2.a_2 nodeCompanion = w0.g_2.y;
            a_2 factory = nodeCompanion.a();
            q_2 materializerOf = r_2.a(modifier);
            if (!(current.t() instanceof P.f_2)) {
                P.j_2.c();
            }
            current.r();
            if (current.m()) {
                current.z(factory);
            } else {
                current.F();
            }
            P.m_2 composer2 = A1_2.a(current);
            A1_2.b(composer2, measurePolicy, nodeCompanion.c());
            A1_2.b(composer2, localMap, nodeCompanion.e());
            p_2 block = nodeCompanion.b();
            if (composer2.m() || !h6.n_2.a(composer2.g(), compositeKeyHash)) {
                composer2.H(compositeKeyHash);
                composer2.Q(compositeKeyHash, block);
            }
            materializerOf.h(V0_2.a(V0_2.b(current)), current, 0);
            current.f(2058660585);
            z.l_2 columnScope = z.l_2.a;
            I0_2.b("Sort by", j_2.i(companion, P0.i_2.p(spacing)), 0L, P0.y_2.e(24), null, B_2.B.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 199734, 0, 131028);
            // This group wraps the loop. The loop always runs three times because the list is
            // fixed.
            current.f(1607492290);
            for (SortOrder sortOption : (List<SortOrder>) sortOptions) {
                // Shifting dirty left by 3 moves the callback slot from 112 to 896. The option and
                // selected slots stay 0 and are checked in each button. Since all three constants
                // are listed and currentSortOrder is non-null, exactly one button is marked.
                sortOptionButton(sortOption, currentSortOrder == sortOption, onOptionSelected, current, (dirty << 3) & 896);
            }
            // The first M closes the loop group and the second closes the content group. N ends
            // the node from r(), and the last two close the earlier groups.
            current.M();
            current.M();
            current.N();
            current.M();
            current.M();
        }
        T0_2 scopeUpdate = current.v();
        if (scopeUpdate != null) {
            scopeUpdate.a((composer3, changed2) -> sortOrderOptionsRedraw(currentSortOrder, onOptionSelected, changed, (P.m_2) composer3, (Integer) changed2));
        }
    }

    private static final y_2 sortOrderOptionsRedraw(SortOrder currentSortOrder, l_2 onOptionSelected, int changed, P.m_2 composer, int dirty) {
        h6.n_2.e(currentSortOrder, "$currentSortOrder");
        h6.n_2.e(onOptionSelected, "$onOptionSelected");
        // The original changed is passed with bit 0 set, so the skip test cannot pass on a redraw.
        sortOrderOptions(currentSortOrder, onOptionSelected, composer, J0_2.a(changed | 1));
        return y_2.a;
    }
}
