package app.pages;

import N.I0_2;

import P.m_2;

import T5.y_2;

import g6.q_2;

import h6.n_2;

import z.K_2;

final class ConfirmButtonPreview implements q_2 {
    public static final ConfirmButtonPreview INSTANCE = new ConfirmButtonPreview();

    ConfirmButtonPreview() {
    }

    /**
     * For example, changed 81 masks to 81, so "Confirm" is drawn. Changed 16 masks to 16, so
     * composer.s() decides.
     */
    public final void render(K_2 button, m_2 composer, int changed) {
        n_2.e(button, "$this$TextButton");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.s()) {
            I0_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.y();
        }
    }

    /**
     * Casts each argument and delegates; it always returns y_2.a.
     */
    @Override
    public Object h(Object button, Object composer, Object changed) {
        render((K_2) button, (m_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }
}
