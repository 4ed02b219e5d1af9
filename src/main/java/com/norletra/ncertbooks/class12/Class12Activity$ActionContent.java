package com.norletra.ncertbooks.class12;

import N.r_2;
import N.s_2;
import N.u_2;

import P.m_2;

import P0.i_2;

import T5.y_2;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.core.content.ContextCompat;

import b0.h_2;

import app.catalog.ChapterModel;

import g6.q_2;

import h0.t0_2;

import h6.n_2;

import app.pages.ButtonPreviews;

import resources.AppColors;

import strings.StringDecoder;

import t.d_2;

import z.B_2;
import z.J_2;
import z.K_2;

/**
 * Row-scoped content for a chapter's read button. Clicking it starts the PDF flow for the chapter
 * captured at construction.
 */
final class Class12Activity$ActionContent implements q_2 {
	final Context context;
	final K_2 rowScope;
	final float padding;
	final Class12Activity activity;
	final ChapterModel chapter;

	Class12Activity$ActionContent(Context context, K_2 rowScope, float padding, Class12Activity activity, ChapterModel chapter) {
		this.context = context;
		this.rowScope = rowScope;
		this.padding = padding;
		this.activity = activity;
		this.chapter = chapter;
	}

	private static final y_2 onReadClick(Class12Activity activity, ChapterModel chapter) {
		n_2.e(activity, StringDecoder.decode(-204644000697783L));
		n_2.e(chapter, StringDecoder.decode(-204596756057527L));
		Class12Activity.startPdfFlow(activity, chapter);
		return y_2.a;
	}

	public final void Content(d_2 scope, m_2 composer, int i) {
		n_2.e(scope, StringDecoder.decode(-205558828731831L));
		// The button tint comes from the app's button color resource, resolved against the context
		// passed in.
		r_2 tint = s_2.a.b(t0_2.b(ContextCompat.getColor(context, AppColors.buttonColor)), 0L, 0L, 0L, composer, s_2.o << 12, 14);
		// Sets 4 dp of vertical content padding; the horizontal value is left at its default.
		B_2 padding = PaddingKt.c(0.0f, i_2.p(4), 1, null);
		h_2 modifier = SizeKt.f(J_2.a(rowScope, h_2.a_5, 1.0f, false, 2, null), 0.0f, 1, null);
		// The same padding value goes on start, end and bottom, and the top stays at its default.
		// The height is fixed at 35 dp.
		float f = this.padding;
		u_2.a(() -> onReadClick(activity, chapter), SizeKt.g(PaddingKt.m(modifier, f, 0.0f, f, f, 2, null), i_2.p(35)), false, null, tint, null, null, padding, null, ButtonPreviews.INSTANCE.getReadButtonContent(), composer, 817889280, 364);
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		Content((d_2) obj, (m_2) obj2, ((Number) obj3).intValue());
		return y_2.a;
	}
}
