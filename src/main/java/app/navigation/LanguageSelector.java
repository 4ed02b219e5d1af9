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
import P.p0_2;
import P.x_2;

import T5.y_2;

import androidx.compose.foundation.layout.j_2;

import b0.h_2;

import g6.a_2;
import g6.l_2;
import g6.p_2;
import g6.q_2;

import u0.r_2;
import u0.z_2;

import z.I_2;
import z.J_2;
import z.K_2;
import z.L_2;
import z.b_2;

/**
 * Composable UI for language selection. Shows a "Change Language" title followed by one
 * outlined button each for English and Hindi; an icon marks the currently selected language.
 */

public abstract class LanguageSelector {
    /**
     * Draws one full-width outlined button for a language, with a marker icon after the label only
     * when selected is true. Each argument owns a three-bit slot in changed: option 14, text 112,
     * selected 896 and onOptionSelected 7168. A slot the caller left at zero is filled here: 4
     * when the check returns true, 2 otherwise.
     */
    public static final void optionButton(Language option, String text, boolean selected, l_2 onOptionSelected, P.m_2 composer, int changed) {
        int dirty = changed;
        h6.n_2.e(option, "option");
        h6.n_2.e(text, "text");
        h6.n_2.e(onOptionSelected, "onOptionSelected");
        P.m_2 current = composer.p(402932831);
        if ((changed & 14) == 0) {
            dirty |= current.P(option) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.P(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.c(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.l(onOptionSelected) ? 2048 : 1024;
        }
        
        // 5851 covers bit 0 and the lower two bits of every slot. 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four slots read 2, bit 0 is clear and s() agrees.
        if ((dirty & 5851) == 1170 && current.s()) {
            current.y();
        } else {
            f_2 languageMap = g_2.c(P0.i_2.p(16));
            h_2 modifier = j_2.i(androidx.compose.foundation.layout.m_2.f(h_2.a_5, 0.0f, 1, null), P0.i_2.p(8));
            // The click handler is remembered until the option or the callback changes.
            current.f(12444933);
            // The handler is also built on the first pass, when g() returns the empty marker from
            // P.m_2.a.a(). text and selected are left out of the test because the handler never
            // reads them.
            int invalidate = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object cached = current.g();
            if (invalidate != 0 || cached == P.m_2.a.a()) {
                cached = (a_2<y_2>) () -> selectLanguage(onOptionSelected, option);
                current.H(cached);
            }
            a_2 onClick = (a_2) cached;
            current.M();
            u_2.b(onClick, modifier, false, languageMap, null, null, null, null, null, X.c_2.b(current, 2009433901, true, new q_2() {
                public final void b(K_2 OutlinedButton, P.m_2 composer, int changed) {
                    h6.n_2.e(OutlinedButton, "$this$OutlinedButton");
                    // 81 covers bits 0, 4 and 6, so the row is skipped only when bit 4 alone is
                    // set and s() agrees.
                    if ((changed & 81) == 16 && composer.s()) {
                        composer.y();
                    } else {
                        h_2.a_2 companion = h_2.a_5;
                        h_2 fillerNodeAlignmentElement = androidx.compose.foundation.layout.m_2.f(companion, 0.0F, 1, null);
                        b_2.e_2 arrangement = b_2.a.d();
                        b0.b_2.c_2 alignment = b0.b_2.a.h();
                        P.m_2 composer2 = composer;
                        String buttonText = text;
                        boolean isSelected = selected;
                        composer2.f(693286680);
                        z_2 measurePolicy = I_2.a(arrangement, alignment, composer2, 54);
                        composer2.f(-1323940314);
                        int compositeKeyHash = P.j_2.a(composer2, 0);
                        x_2 localMap = composer2.D();
                        w0.g_2.a_2 nodeCompanion = w0.g_2.y;
                        a_2 factory = nodeCompanion.a();
                        q_2 materializerOf = r_2.a(fillerNodeAlignmentElement);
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
                        // differs, so an unchanged row causes no write.
                        if (composer3.m() || !h6.n_2.a(composer3.g(), compositeKeyHash)) {
                            composer3.H(compositeKeyHash);
                            composer3.Q(compositeKeyHash, block);
                        }
                        materializerOf.h(V0_2.a(V0_2.b(composer2)), composer2, 0);
                        composer2.f(2058660585);
                        I0_2.b(buttonText, J_2.a(L_2.a, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122876);
                        // This group opens whether or not the icon is drawn, so the group layout
                        // is the same in both states.
                        composer2.f(-275851335);
                        if (isSelected) {
                            V_2.b(L.a_2.a(K.a_2.a.a()), null, null, 0, composer, 48, 12);
                        }
                        // These five closings mirror the five openings above in reverse order. The
                        // two M calls close the icon and content groups, N ends the node begun by
                        // r(), and the last two close the earlier groups. Dropping or reordering
                        // one unbalances the groups.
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
        // When v() returns null, no redraw is registered.
        T0_2 scopeUpdate = current.v();
        if (scopeUpdate != null) {
            // The redraw passes the original changed, not dirty, so every slot is checked again.
            scopeUpdate.a((composer2, changed2) -> optionButtonRedraw(option, text, selected, onOptionSelected, changed, (P.m_2) composer2, (Integer) changed2));
        }
    }

    private static final y_2 selectLanguage(l_2 onOptionSelected, Language option) {
        h6.n_2.e(onOptionSelected, "$onOptionSelected");
        h6.n_2.e(option, "$option");
        onOptionSelected.i(option);
        return y_2.a;
    }

    private static final y_2 optionButtonRedraw(Language option, String text, boolean selected, l_2 onOptionSelected, int changed, P.m_2 composer, int dirty) {
        h6.n_2.e(option, "$option");
        h6.n_2.e(text, "$text");
        h6.n_2.e(onOptionSelected, "$onOptionSelected");
        // changed | 1 sets bit 0, which the skip test requires to be clear.
        optionButton(option, text, selected, onOptionSelected, composer, J0_2.a(changed | 1));
        return y_2.a;
    }

    /**
     * Draws the "Change Language" title and one button per language in a padded, full-width
     * column. currentLanguage uses slot 14 and onOptionSelected uses slot 112.
     */
    public static final void languageOptions(p0_2 currentLanguage, l_2 onOptionSelected, P.m_2 composer, int changed) {
        int dirty = changed;
        h6.n_2.e(currentLanguage, "currentLanguage");
        h6.n_2.e(onOptionSelected, "onOptionSelected");
        P.m_2 current = composer.p(1303307094);
        if ((changed & 14) == 0) {
            dirty |= current.P(currentLanguage) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.l(onOptionSelected) ? 32 : 16;
        }
        // 91 covers bit 0 and the lower two bits of both slots. 18 is 2 + 16, so the body is
        // skipped only when both slots read 2.
        if ((dirty & 91) == 18 && current.s()) {
            current.y();
        } else {
            h_2.a_2 companion = h_2.a_5;
            h_2 fillerNodeAlignmentElement = androidx.compose.foundation.layout.m_2.f(companion, 0.0f, 1, null);
            float spacing = 8;
            h_2 modifier = j_2.i(fillerNodeAlignmentElement, P0.i_2.p(spacing));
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
            I0_2.b("Change Language", j_2.i(companion, P0.i_2.p(spacing)), 0L, P0.y_2.e(24), null, B_2.B.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 199734, 0, 131028);
            // Each button compares getValue_2() on its own, so at most one marker shows, and a
            // value matching neither constant marks none.
            boolean selected = currentLanguage.getValue_2() == Language.ENGLISH;
            // Passes the callback's change flags on to both option buttons.
            int optionChanged = 6 | 54 | ((dirty << 6) & 7168);
            // 6 | 54 is 54, which fills the option slot (6 under mask 14) and the text slot (48
            // under mask 112), so those constants are not checked. The selected slot stays 0 and
            // is checked in optionButton. Shifting dirty left by 6 moves the callback slot from
            // 112 to 7168.
            optionButton(Language.ENGLISH, "English", selected, onOptionSelected, current, optionChanged);
            optionButton(Language.HINDI, "हिंदी", currentLanguage.getValue_2() == Language.HINDI, onOptionSelected, current, optionChanged);
            // The M closes the content group, N ends the node begun by r(), and the last two close
            // the groups opened before it. The order must stay the reverse of the openings.
            current.M();
            current.N();
            current.M();
            current.M();
        }
        T0_2 scopeUpdate = current.v();
        if (scopeUpdate != null) {
            scopeUpdate.a((composer3, changed2) -> languageOptionsRedraw(currentLanguage, onOptionSelected, changed, (P.m_2) composer3, (Integer) changed2));
        }
    }

    private static final y_2 languageOptionsRedraw(p0_2 currentLanguage, l_2 onOptionSelected, int changed, P.m_2 composer, int dirty) {
        h6.n_2.e(currentLanguage, "$currentLanguage");
        h6.n_2.e(onOptionSelected, "$onOptionSelected");
        // The original changed is passed with bit 0 set, so the skip test cannot pass on a redraw.
        languageOptions(currentLanguage, onOptionSelected, composer, J0_2.a(changed | 1));
        return y_2.a;
    }
}
