/*
 * Content for the visibility slot used while the chapter is not completed. It asks the activity to
 * draw the book item for this chapter and passes a callback that marks the chapter expanded and
 * completed. Once that flag is set, PageContent's checks on later compositions hide this slot and
 * show the detail content.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class Class12Activity$PageContent$SheetContent implements Function3 {
	final Class12Activity activity;
	final ChapterModel chapter;

	Class12Activity$PageContent$SheetContent(Class12Activity activity, ChapterModel chapter) {
		this.activity = activity;
		this.chapter = chapter;
	}

	public final void Content(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(AnimatedVisibility, StringDecoder.decode(-249706797567415L));
		this.activity.drawBookItem(new Class12Activity$PageContent$SheetContent$ShowSheetAction(this.chapter), this.chapter, composer, 576);
	}

	@Override
	public Object invoke(Object obj, Object composer, Object changed) {
		Content((AnimatedVisibilityScope) obj, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
