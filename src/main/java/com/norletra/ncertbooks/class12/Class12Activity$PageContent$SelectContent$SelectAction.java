package com.norletra.ncertbooks.class12;

import P.p0_2;

import T5.y_2;

import app.catalog.ChapterModel;

import g6.a_2;

final class Class12Activity$PageContent$SelectContent$SelectAction implements a_2 {
	final p0_2 selectedChapter;
	final ChapterModel chapter;
	final p0_2 showDialog;

	Class12Activity$PageContent$SelectContent$SelectAction(p0_2 selectedChapter, ChapterModel chapter, p0_2 showDialog) {
		this.selectedChapter = selectedChapter;
		this.chapter = chapter;
		this.showDialog = showDialog;
	}

	/**
	 * The chapter is stored before the flag is raised. The dialog is shown only when both are set,
	 * because it is skipped while no chapter is selected.
	 */
	public final void run() {
		selectedChapter.setValue(chapter);
		showDialog.setValue(Boolean.TRUE);
	}

	@Override
	public Object e() {
		run();
		return y_2.a;
	}
}
