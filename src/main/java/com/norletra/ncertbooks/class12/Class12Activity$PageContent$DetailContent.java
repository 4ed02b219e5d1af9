package com.norletra.ncertbooks.class12;

import N.A0_2;

import P.F0_2;
import P.m_2;

import T5.y_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.catalog.ChapterModel;

import g6.q_2;

import h6.n_2;

import s6.K_2;

import strings.StringDecoder;

import t.d_2;

/**
 * Content for a completed chapter. It draws the chapter screen first and then the item card, both
 * bound to the same chapter.
 */
final class Class12Activity$PageContent$DetailContent implements q_2 {
	final Class12Activity activity;
	final ChapterModel chapter;
	final A0_2 searchState;
	final K_2 listState;

	Class12Activity$PageContent$DetailContent(Class12Activity activity, ChapterModel chapter, A0_2 searchState, K_2 listState) {
		this.activity = activity;
		this.chapter = chapter;
		this.searchState = searchState;
		this.listState = listState;
	}

	public final void Content(d_2 AnimatedVisibility, m_2 composer, int i) {
		n_2.e(AnimatedVisibility, StringDecoder.decode(-7578016255415L));
		this.activity.drawChapterScreen(this.chapter, this.searchState, this.listState, composer, 4616);
		Class12Activity class12Activity = this.activity;
		// The card's context is read from the composition's LocalContext, not taken from the
		// activity.
		F0_2 localContext = AndroidCompositionLocals_androidKt.g();
		StringDecoder.decode(-6663188221367L);
		class12Activity.drawItemCard((Context) composer.B(localContext), this.chapter, composer, 584);
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		Content((d_2) obj, (m_2) obj2, ((Number) obj3).intValue());
		return y_2.a;
	}
}
