/*
 * Renders a full-width button in a row and, when it is tapped, hands the captured chapter to the
 * activity's PDF flow. The button color comes from an Android color resource resolved through the
 * captured context. Compose calls invoke with the animated-visibility scope, the composer and the
 * change flags, and invoke forwards them to Content.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;
import androidx.core.content.ContextCompat;

import app.catalog.ChapterModel;
import app.pages.ButtonPreviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.AppColors;

import strings.StringDecoder;

final class Class12Activity$ActionContent implements Function3 {
	final Context context;
	final RowScope rowScope;
	final float padding;
	final Class12Activity activity;
	final ChapterModel chapter;

	Class12Activity$ActionContent(Context context, RowScope rowScope, float padding, Class12Activity activity, ChapterModel chapter) {
		this.context = context;
		this.rowScope = rowScope;
		this.padding = padding;
		this.activity = activity;
		this.chapter = chapter;
	}

	/**
	 * This is the click callback. Both arguments are null-checked before
	 * Class12Activity.startPdfFlow receives them, so a null activity or chapter fails here with a
	 * Kotlin null-parameter exception.
	 */
	private static final Unit onReadClick(Class12Activity activity, ChapterModel chapter) {
		Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-204644000697783L));
		Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-204596756057527L));
		Class12Activity.startPdfFlow(activity, chapter);
		return Unit.INSTANCE;
	}

	public final void Content(AnimatedVisibilityScope scope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-205558828731831L));
		// Only the container color is given. The three zero colors and mask 14 leave the content
		// and disabled colors at their Material defaults.
		ButtonColors tint = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorKt.Color(ContextCompat.getColor(context, AppColors.buttonColor)), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14);
		// Mask 1 leaves horizontal inner padding at its default and sets 4 dp vertically.
		PaddingValues padding = PaddingKt.PaddingValues_YgX7TsA$default(0.0f, Dp.constructor_impl(4), 1, null);
		// Weight 1 makes the button share the row's width with other weighted siblings, and
		// fillMaxWidth then fills that share.
		Modifier modifier = SizeKt.fillMaxWidth$default(RowScope.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0.0f, 1, null);
		float f = this.padding;
		// The captured padding goes to start, end and bottom, while mask 2 leaves top at zero. The
		// button height is then fixed at 35 dp.
		ButtonKt.Button(() -> onReadClick(activity, chapter), SizeKt.height_3ABfNKs(PaddingKt.padding_qDBjuR0$default(modifier, f, 0.0f, f, f, 2, null), Dp.constructor_impl(35)), false, null, tint, null, null, padding, null, ButtonPreviews.INSTANCE.getReadButtonContent(), composer, 817889280, 364);
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		Content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
