package app.pages;

import N.I0_2;

import P.m_2;

import P0.y_2;

import g6.q_2;

import h0.r0_2;

import h6.n_2;

import z.K_2;

final class OnlineButtonPreview implements q_2 {
    public static final OnlineButtonPreview INSTANCE = new OnlineButtonPreview();

    OnlineButtonPreview() {
    }

    /**
     * For example, changed 48 masks to 16 and may skip. Changed 80 masks to 80 and forces drawing
     * "Online".
     */
    public final void render(K_2 button, m_2 composer, int changed) {
        n_2.e(button, "$this$Button");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.s()) {
            I0_2.b("Online", null, r0_2.b.g(), y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.y();
        }
    }

    /**
     * Casts each argument and delegates; it always returns T5.y_2.a.
     */
    @Override
    public Object h(Object button, Object composer, Object changed) {
        render((K_2) button, (m_2) composer, ((Number) changed).intValue());
        return T5.y_2.a;
    }
}
