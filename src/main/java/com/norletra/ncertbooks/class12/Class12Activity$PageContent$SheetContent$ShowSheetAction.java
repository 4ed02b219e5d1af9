/*
 * Click callback that marks the chapter expanded and completed. PageContent reads the completed
 * flag to choose between the sheet content and the detail content.
 */
package com.norletra.ncertbooks.class12;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class Class12Activity$PageContent$SheetContent$ShowSheetAction implements Function0 {
	final ChapterModel chapter;

	Class12Activity$PageContent$SheetContent$ShowSheetAction(ChapterModel chapter) {
		this.chapter = chapter;
	}

	public final void run() {
		chapter.setExpanded(true);
		chapter.setCompleted(true);
	}

	@Override
	public Object invoke() {
		run();
		return Unit.INSTANCE;
	}
}
