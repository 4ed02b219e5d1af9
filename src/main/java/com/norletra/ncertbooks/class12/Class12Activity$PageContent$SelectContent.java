/*
 * Animated visibility content that draws a select button. Its click stores this chapter in the
 * shared selection state and sets the dialog flag. A new action object capturing the same chapter
 * and both states is created on each composition. The second button argument is null, and mask 2
 * lets the button's own default apply to it.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pages.SelectButton;

import strings.StringDecoder;

final class Class12Activity$PageContent$SelectContent implements Function3 {
	final MutableState selectedChapter;
	final ChapterModel chapter;
	final MutableState showDialog;

	Class12Activity$PageContent$SelectContent(MutableState selectedChapter, ChapterModel chapter, MutableState showDialog) {
		this.selectedChapter = selectedChapter;
		this.chapter = chapter;
		this.showDialog = showDialog;
	}

	public final void Content(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(AnimatedVisibility, StringDecoder.decode(-191479925935543L));
		SelectButton.draw(new Class12Activity$PageContent$SelectContent$SelectAction(selectedChapter, chapter, showDialog), null, composer, 0, 2);
	}

	@Override
	public Object invoke(Object obj, Object composer, Object changed) {
		Content((AnimatedVisibilityScope) obj, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
