/*
 * Click callback that stores the chapter as selected and then sets the dialog flag. The selection
 * is written first, so any reader reacting to the flag already sees the chosen chapter. The main
 * screen shows the delete dialog only when both values are present.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.runtime.MutableState;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class Class12Activity$PageContent$SelectContent$SelectAction implements Function0 {
	final MutableState selectedChapter;
	final ChapterModel chapter;
	final MutableState showDialog;

	Class12Activity$PageContent$SelectContent$SelectAction(MutableState selectedChapter, ChapterModel chapter, MutableState showDialog) {
		this.selectedChapter = selectedChapter;
		this.chapter = chapter;
		this.showDialog = showDialog;
	}

	public final void run() {
		selectedChapter.setValue(chapter);
		showDialog.setValue(Boolean.TRUE);
	}

	@Override
	public Object invoke() {
		run();
		return Unit.INSTANCE;
	}
}
