/*
 * Draws one chapter card's body inside an animated column. A padded Box holds a row with the
 * chapter name and number, and a top-end overlay shows the select button while the chapter is
 * downloading and not yet completed. Below the Box, two animated visibility blocks use opposite
 * conditions on the completed flag: one targets the detail content, the other the sheet content.
 * The row's end padding animates as the downloading flag changes. The shared selection and dialog
 * states pass through to the select button, and the activity, snackbar host and scope go to the
 * detail content.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class Class12Activity$PageContent implements Function3 {
	final ChapterModel chapter;
	final MutableState selectedChapter;
	final MutableState showDialog;
	final Class12Activity activity;
	final SnackbarHostState searchState;
	final CoroutineScope listState;

	Class12Activity$PageContent(ChapterModel chapter, MutableState selectedChapter, MutableState showDialog, Class12Activity activity, SnackbarHostState searchState, CoroutineScope listState) {
		this.chapter = chapter;
		this.selectedChapter = selectedChapter;
		this.showDialog = showDialog;
		this.activity = activity;
		this.searchState = searchState;
		this.listState = listState;
	}

	/**
	 * Unwraps the animated Dp state into a raw float for modifier functions that take an unboxed
	 * dp. Reading the state here ties this composition to each animation frame.
	 */
	private static final float toDpValue(State state) {
		return ((Dp) state.getValue()).unbox_impl();
	}

	public final void Content(ColumnScope AnimatedContent, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(AnimatedContent, StringDecoder.decode(-6792037240247L));
		// If the caller has not said whether the column scope changed, the composer is asked: 4
		// means changed and 2 means the same.
		if ((changed & 14) == 0) {
			changed |= composer.changed(AnimatedContent) ? 4 : 2;
		}
		// Skips only when the scope is known unchanged, no other tracked bit is set, and the
		// composer allows skipping.
		if ((changed & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return;
		}
		Modifier.Companion modifierCompanion = Modifier.Companion;
		// Puts 8 dp of padding on all sides of the card's outer Box.
		Modifier cardModifier = PaddingKt.padding_3ABfNKs(modifierCompanion, Dp.constructor_impl((float) 8));
		ChapterModel chapterModel = this.chapter;
		MutableState selectedChapterState = this.selectedChapter;
		MutableState showDialogState = this.showDialog;
		// Every group started here must be closed by a matching end. Each node started with startReusableNode()
		// is closed with endNode(), and each startReplaceableGroup() with endReplaceableGroup().
		composer.startReplaceableGroup(733328855);
		StringDecoder.decode(-6865051684279L);
		Alignment.Companion alignments = Alignment.Companion;
		// Uses top-start alignment without passing minimum constraints on to children.
		MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
		composer.startReplaceableGroup(-1323940314);
		StringDecoder.decode(-7054030245303L);
		int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
		Function0 boxFactory = nodes.getConstructor();
		Function3 boxContent = LayoutKt.modifierMaterializerOf(cardModifier);
		// Node creation requires a UI node applier, and other appliers are rejected.
		if (!(composer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
		}
		composer.startReusableNode();
		// A fresh layout node is created on first composition, and the same node is reused
		// afterwards.
		if (composer.getInserting()) {
			composer.createNode(boxFactory);
		} else {
			composer.useNode();
		}
		Composer boxUpdater = Updater.constructor_impl(composer);
		Updater.set_impl(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
		Updater.set_impl(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
		Function2 boxSetHash = nodes.getSetCompositeKeyHash();
		// The key hash is written to the node only when inserting or when it has changed.
		if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
			boxUpdater.updateRememberedValue(boxHash);
			boxUpdater.apply(boxHash, boxSetHash);
		}
		// Applies the padding modifier to the Box node before its children are emitted.
		boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
		composer.startReplaceableGroup(2058660585);
		StringDecoder.decode(-6242281426359L);
		BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
		// End padding animates between 0 and 20 while the chapter is downloading.
		State endPadding = AnimateAsStateKt.animateDpAsState_AjpBEmI(Dp.constructor_impl(chapterModel.isDownloading() ? (float) 20 : 0), AnimationSpecKt.tween$default(250, 0, null, 6, null), StringDecoder.decode(-6272346197431L), null, composer, 432, 8);
		// Mask 11 leaves start, top and bottom at zero, so only the end follows the animated
		// value. For example, while downloading, the row's right edge pulls in by 20 dp instead of
		// spanning under the top-end overlay area.
		Modifier rowModifier = PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, toDpValue(endPadding), 0.0f, 11, null);
		Alignment.Vertical verticalAlignment = alignments.getTop();
		composer.startReplaceableGroup(693286680);
		StringDecoder.decode(-6285231099319L);
		// Children are packed from the start and aligned to the top.
		MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
		composer.startReplaceableGroup(-1323940314);
		StringDecoder.decode(-6474209660343L);
		int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
		Function0 rowFactory = nodes.getConstructor();
		Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
		if (!(composer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(rowFactory);
		} else {
			composer.useNode();
		}
		Composer rowUpdater = Updater.constructor_impl(composer);
		Updater.set_impl(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
		Updater.set_impl(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
		Function2 rowSetHash = nodes.getSetCompositeKeyHash();
		if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
			rowUpdater.updateRememberedValue(rowHash);
			rowUpdater.apply(rowHash, rowSetHash);
		}
		rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
		composer.startReplaceableGroup(2058660585);
		StringDecoder.decode(-5679640710583L);
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		// The chapter name gets a fixed suffix, and the chapter number is drawn as a separate
		// text.
		String title = chapterModel.getChapterName() + StringDecoder.decode(-5829964565943L);
		MaterialTheme theme = MaterialTheme.INSTANCE;
		int themeKey = MaterialTheme.$stable;
		TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeKey).getBodyLarge(), composer, 0, 0, 65534);
		// Adds an 8 dp horizontal gap between the name and the number.
		SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, Dp.constructor_impl((float) 8)), composer, 6);
		// Weight 1 gives the number whatever width remains after the name and spacer are measured.
		TextKt.Text__4IGK_g(String.valueOf(chapterModel.getChapterNo()), RowScope.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeKey).getBodyLarge(), composer, 0, 0, 65532);
		// Closes the row's content group, the row node and its two outer groups, leaving the outer
		// Box open.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// A second Box fills the outer Box and aligns its child to the top end, drawing over the
		// row.
		Modifier overlayModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
		Alignment overlayAlignment = alignments.getTopEnd();
		composer.startReplaceableGroup(733328855);
		StringDecoder.decode(-5825669598647L);
		MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(overlayAlignment, false, composer, 6);
		composer.startReplaceableGroup(-1323940314);
		StringDecoder.decode(-6014648159671L);
		int overlayHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
		Function0 overlayFactory = nodes.getConstructor();
		Function3 overlayContent = LayoutKt.modifierMaterializerOf(overlayModifier);
		if (!(composer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(overlayFactory);
		} else {
			composer.useNode();
		}
		Composer overlayUpdater = Updater.constructor_impl(composer);
		Updater.set_impl(overlayUpdater, overlayPolicy, nodes.getSetMeasurePolicy());
		Updater.set_impl(overlayUpdater, overlayLocals, nodes.getSetResolvedCompositionLocals());
		Function2 overlaySetHash = nodes.getSetCompositeKeyHash();
		if (overlayUpdater.getInserting() || !Intrinsics.areEqual(overlayUpdater.rememberedValue(), overlayHash)) {
			overlayUpdater.updateRememberedValue(overlayHash);
			overlayUpdater.apply(overlayHash, overlaySetHash);
		}
		overlayContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
		composer.startReplaceableGroup(2058660585);
		StringDecoder.decode(-5099820125623L);
		// The select button is visible only while downloading and not completed. The scope's
		// change bits are passed through so the visibility block can skip when the column scope is
		// unchanged.
		AnimatedVisibilityKt.AnimatedVisibility(AnimatedContent, chapterModel.isDownloading() && !chapterModel.isCompleted(), null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1993086179, true, new Class12Activity$PageContent$SelectContent(selectedChapterState, chapterModel, showDialogState)), composer, (changed & 14) | 1572864, 30);
		// Closes the overlay Box and then the outer Box, each as its content group, node and two
		// outer groups, in reverse of the order they were opened.
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// This and the next block sit after the Box in the column and use opposite conditions on
		// isCompleted. When the flag flips, one animates out as the other animates in.
		AnimatedVisibilityKt.AnimatedVisibility(AnimatedContent, chapterModel.isCompleted(), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 162715537, true, new Class12Activity$PageContent$DetailContent(this.activity, chapterModel, this.searchState, this.listState)), composer, (changed & 14) | 1572864, 30);
		// This block stays visible until the sheet action marks the chapter completed.
		AnimatedVisibilityKt.AnimatedVisibility(AnimatedContent, !chapterModel.isCompleted(), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1328047176, true, new Class12Activity$PageContent$SheetContent(this.activity, chapterModel)), composer, (changed & 14) | 1572864, 30);
	}

	@Override
	public Object invoke(Object obj, Object composer, Object changed) {
		Content((ColumnScope) obj, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
