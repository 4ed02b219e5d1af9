/*
 * Content shown in an animated visibility block while a chapter is completed. The activity first
 * draws the chapter screen with the snackbar host and coroutine scope, then draws an item card for
 * the same chapter. The context for the card is read from the current composition local, not from
 * the stored activity.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class Class12Activity$PageContent$DetailContent implements Function3 {
	final Class12Activity activity;
	final ChapterModel chapter;
	final SnackbarHostState searchState;
	final CoroutineScope listState;

	Class12Activity$PageContent$DetailContent(Class12Activity activity, ChapterModel chapter, SnackbarHostState searchState, CoroutineScope listState) {
		this.activity = activity;
		this.chapter = chapter;
		this.searchState = searchState;
		this.listState = listState;
	}

	public final void Content(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(AnimatedVisibility, StringDecoder.decode(-7578016255415L));
		// The chapter screen is emitted before the item card, so the card follows it in the
		// enclosing layout.
		this.activity.drawChapterScreen(this.chapter, this.searchState, this.listState, composer, 4616);
		Class12Activity class12Activity = this.activity;
		ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
		StringDecoder.decode(-6663188221367L);
		class12Activity.drawItemCard((Context) composer.consume(localContext), this.chapter, composer, 584);
	}

	@Override
	public Object invoke(Object obj, Object composer, Object changed) {
		Content((AnimatedVisibilityScope) obj, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
