package com.norletra.ncertbooks.class12;

import A.b_2;

import F.g_2;

import N.A0_2;
import N.w_2;
import N.y_2;

import P.m_2;
import P.p0_2;
import P.p_2;

import P0.i_2;

import X.c_2;

import foundation.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;

import b0.h_2;

import app.catalog.ChapterModel;

import e0.e_2;

import g6.r_2;

import h6.o_2;

import java.util.List;

import s6.K_2;

import strings.StringDecoder;

import z.N_2;

/**
 * Lazy-list row content. It draws the chapter at the given index as a card, followed by a 4 dp
 * spacer.
 */
public final class Class12Activity$ListItemContent extends o_2 implements r_2 {
	final List items;
	final p0_2 selectedChapter;
	final p0_2 showDialog;
	final Class12Activity activity;
	final A0_2 searchState;
	final K_2 listState;

	public Class12Activity$ListItemContent(List list, p0_2 selectedChapter, p0_2 showDialog, Class12Activity activity, A0_2 searchState, K_2 listState) {
		super(4);
		this.items = list;
		this.selectedChapter = selectedChapter;
		this.showDialog = showDialog;
		this.activity = activity;
		this.searchState = searchState;
		this.listState = listState;
	}

	public final void Content(b_2 items, int index, m_2 composer, int i) {
		StringDecoder.decode(-212250387778999L);
		// Change bits for the scope (mask 14, 4 or 2) and the index (mask 112, 32 or 16), computed
		// only when the caller left them unset.
		int i2 = (i & 14) == 0 ? (composer.P(items) ? 4 : 2) | i : i;
		if ((i & 112) == 0) {
			i2 |= composer.i(index) ? 32 : 16;
		}
		// Skips when neither argument changed and skipping is allowed.
		if ((i2 & 731) == 146 && composer.s()) {
			composer.y();
			return;
		}
		// Trace markers run only while tracing is enabled; the start here is matched by the end at
		// the bottom.
		if (p_2.G()) {
			p_2.S(-1091073711, i2, -1, StringDecoder.decode(-212392121699767L));
		}
		// The index must be within the list; the item is read directly with no bounds check.
		ChapterModel chapterModel = (ChapterModel) this.items.get(index);
		composer.f(-1630662389);
		h_2.a_2 modifierCompanion = h_2.a_5;
		// Full width with 12 dp horizontal and 4 dp vertical padding, clipped to 12 dp rounded
		// corners. The card is clickable, but its handler does nothing.
		y_2.b(ClickableKt.e(e_2.a(PaddingKt.j(SizeKt.f(modifierCompanion, 0.0f, 1, null), i_2.p(12), i_2.p(4)), g_2.c(i_2.p(12))), false, null, null, Class12Activity$NoOpAction.INSTANCE, 7, null), null, null, w_2.a.b(i_2.p(3), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, w_2.b << 18 | 6, 62), c_2.b(composer, -964842823, true, new Class12Activity$PageContent(chapterModel, this.selectedChapter, this.showDialog, this.activity, this.searchState, this.listState)), composer, 24576, 6);
		N_2.a(SizeKt.g(modifierCompanion, i_2.p((float) 4)), composer, 6);
		composer.M();
		if (p_2.G()) {
			p_2.R();
		}
	}

	@Override
	public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
		Content((b_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
		return T5.y_2.a;
	}
}
