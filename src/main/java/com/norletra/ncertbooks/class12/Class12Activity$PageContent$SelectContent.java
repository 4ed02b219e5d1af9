package com.norletra.ncertbooks.class12;

import P.m_2;
import P.p0_2;

import T5.y_2;

import app.catalog.ChapterModel;

import g6.q_2;

import h6.n_2;

import pages.SelectButton;

import strings.StringDecoder;

import t.d_2;

/**
 * Shown while a chapter is downloading and not yet completed. It draws the select button, whose
 * click selects the chapter and opens the dialog.
 */
final class Class12Activity$PageContent$SelectContent implements q_2 {
	final p0_2 selectedChapter;
	final ChapterModel chapter;
	final p0_2 showDialog;

	Class12Activity$PageContent$SelectContent(p0_2 selectedChapter, ChapterModel chapter, p0_2 showDialog) {
		this.selectedChapter = selectedChapter;
		this.chapter = chapter;
		this.showDialog = showDialog;
	}

	public final void Content(d_2 AnimatedVisibility, m_2 composer, int i) {
		n_2.e(AnimatedVisibility, StringDecoder.decode(-191479925935543L));
		// A fresh action is built on each composition, holding the current states and chapter.
		SelectButton.draw(new Class12Activity$PageContent$SelectContent$SelectAction(selectedChapter, chapter, showDialog), null, composer, 0, 2);
	}

	@Override
	public Object h(Object obj, Object obj2, Object obj3) {
		Content((d_2) obj, (m_2) obj2, ((Number) obj3).intValue());
		return y_2.a;
	}
}
