package com.norletra.ncertbooks.class12;

import P.m_2;

import T5.y_2;

import app.catalog.ChapterModel;

import g6.q_2;

import h6.n_2;

import strings.StringDecoder;

import t.d_2;

/**
 * Visible only while the chapter is not completed. Its action marks the chapter expanded and
 * completed, which swaps it for the detail content.
 */
final class Class12Activity$PageContent$SheetContent implements q_2 {
	final Class12Activity activity;
	final ChapterModel chapter;

	Class12Activity$PageContent$SheetContent(Class12Activity activity, ChapterModel chapter) {
		this.activity = activity;
		this.chapter = chapter;
	}

	public final void Content(d_2 AnimatedVisibility, m_2 composer, int i) {
		n_2.e(AnimatedVisibility, StringDecoder.decode(-249706797567415L));
		this.activity.drawBookItem(new Class12Activity$PageContent$SheetContent$ShowSheetAction(this.chapter), this.chapter, composer, 576);
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		Content((d_2) obj, (m_2) obj2, ((Number) obj3).intValue());
		return y_2.a;
	}
}
