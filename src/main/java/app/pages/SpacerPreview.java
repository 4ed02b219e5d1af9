package app.pages;

import A.b_2;

import P.m_2;

import T5.y_2;

import app.support.AppUtilsKt;

import g6.q_2;

import h6.n_2;

/**
 * Stateless, so the single INSTANCE serves every call.
 */
final class SpacerPreview implements q_2 {
    public static final SpacerPreview INSTANCE = new SpacerPreview();

    SpacerPreview() {
    }

    public final void render(b_2 item, m_2 composer, int changed) {
        n_2.e(item, "$this$item");
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.s()) {
            AppUtilsKt.VerticalSpacer(0.0f, composer, 0, 1);
        } else {
            composer.y();
        }
    }

    /**
     * Casts its three arguments, delegates to render, and always returns y_2.a.
     */
    @Override
    public Object h(Object item, Object composer, Object changed) {
        render((b_2) item, (m_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }
}
