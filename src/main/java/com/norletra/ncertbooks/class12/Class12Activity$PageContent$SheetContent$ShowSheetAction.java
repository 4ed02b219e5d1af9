package com.norletra.ncertbooks.class12;

import T5.y_2;

import app.catalog.ChapterModel;

import g6.a_2;

final class Class12Activity$PageContent$SheetContent$ShowSheetAction implements a_2 {
	final ChapterModel chapter;

	Class12Activity$PageContent$SheetContent$ShowSheetAction(ChapterModel chapter) {
		this.chapter = chapter;
	}

	/**
	 * Marking the chapter completed hides the sheet content and shows the detail content in the
	 * page card.
	 */
	public final void run() {
		chapter.setExpanded(true);
		chapter.setCompleted(true);
	}

	@Override
	public Object e() {
		run();
		return y_2.a;
	}
}
