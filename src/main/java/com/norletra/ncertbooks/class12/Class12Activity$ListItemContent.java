/*
 * Draws one entry of a lazy list: the chapter at the given index is wrapped in a rounded, elevated
 * card followed by a small spacer. The card body is a PageContent built from that chapter plus the
 * shared selection and dialog states, the activity, the snackbar host and the coroutine scope.
 * Because those states are shared, every row writes to the same selected-chapter and dialog flags.
 * invoke unboxes the index and the change flags and forwards them to Content.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Dp;

import app.catalog.ChapterModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

public final class Class12Activity$ListItemContent extends Lambda implements Function4 {
	final List items;
	final MutableState selectedChapter;
	final MutableState showDialog;
	final Class12Activity activity;
	final SnackbarHostState searchState;
	final CoroutineScope listState;

	public Class12Activity$ListItemContent(List list, MutableState selectedChapter, MutableState showDialog, Class12Activity activity, SnackbarHostState searchState, CoroutineScope listState) {
		super(4);
		this.items = list;
		this.selectedChapter = selectedChapter;
		this.showDialog = showDialog;
		this.activity = activity;
		this.searchState = searchState;
		this.listState = listState;
	}

	public final void Content(LazyItemScope items, int index, Composer composer, int changed) {
		StringDecoder.decode(-212250387778999L);
		// When the caller has not settled whether the scope changed (low three bits clear), the
		// composer is asked and 4 (changed) or 2 (same) is OR'd in. The next three bits do the
		// same for the index with 32 or 16.
		int i2 = (changed & 14) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed;
		if ((changed & 112) == 0) {
			i2 |= composer.changed(index) ? 32 : 16;
		}
		// The item is skipped only when the composer allows skipping and the masked flags match
		// 146, meaning no tracked input is marked changed.
		if ((i2 & 731) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1091073711, i2, -1, StringDecoder.decode(-212392121699767L));
		}
		// The index must be a valid position in items, or List.get throws.
		ChapterModel chapterModel = (ChapterModel) this.items.get(index);
		composer.startReplaceableGroup(-1630662389);
		Modifier.Companion modifierCompanion = Modifier.Companion;
		// The modifier order gives full width, then 12 dp horizontal and 4 dp vertical padding,
		// then a 12 dp rounded clip, then clickable. As a result the press ripple stays inside the
		// rounded, padded shape. The click handler runs nothing, and the elevation is 3 dp.
		CardKt.ElevatedCard(ClickableKt.clickable_XHw0xAI$default(ClipKt.clip(PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), Dp.constructor_impl(12), Dp.constructor_impl(4)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12))), false, null, null, Class12Activity$NoOpAction.INSTANCE, 7, null), null, null, CardDefaults.INSTANCE.elevatedCardElevation_aqJV_2Y(Dp.constructor_impl(3), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, CardDefaults.$stable << 18 | 6, 62), ComposableLambdaKt.composableLambda(composer, -964842823, true, new Class12Activity$PageContent(chapterModel, this.selectedChapter, this.showDialog, this.activity, this.searchState, this.listState)), composer, 24576, 6);
		// Adds a 4 dp gap below each card, on top of the card's own vertical padding.
		SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, Dp.constructor_impl((float) 4)), composer, 6);
		composer.endReplaceableGroup();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}

	@Override
	public Object invoke(Object items, Object index, Object composer, Object changed) {
		Content((LazyItemScope) items, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
