package com.norletra.ncertbooks.class12;

import N.A0_2;
import N.z0_2;

import P.m_2;

import T5.y_2;

import g6.p_2;

final class Class12Activity$MainScreen$TopBarContent implements p_2 {
	final A0_2 searchState;

	Class12Activity$MainScreen$TopBarContent(A0_2 searchState) {
		this.searchState = searchState;
	}

	/**
	 * Skips when unchanged; otherwise draws the bar bound to the shared search state.
	 */
	public final void Content(m_2 composer, int i) {
		if ((i & 11) == 2 && composer.s()) {
			composer.y();
		} else {
			z0_2.b(this.searchState, null, null, composer, 6, 6);
		}
	}

	@Override
	public Object q(Object obj, Object obj2) {
		Content((m_2) obj, ((Number) obj2).intValue());
		return y_2.a;
	}
}
