package app.pages;

import N.A_2;
import N.I0_2;

import P.m_2;

import T5.y_2;

import g6.q_2;

import h6.n_2;

final class TooltipContentPreview implements q_2 {
    public static final TooltipContentPreview INSTANCE = new TooltipContentPreview();

    TooltipContentPreview() {
    }

    /**
     * Unlike the button previews, this never checks changed, so "Delete File" is drawn on every
     * call.
     */
    public final void render(A_2 tooltipBox, m_2 composer, int changed) {
        n_2.e(tooltipBox, "$this$TooltipBox");
        I0_2.b("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public Object h(Object tooltipBox, Object composer, Object changed) {
        render((A_2) tooltipBox, (m_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }
}
