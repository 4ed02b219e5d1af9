/*
 * Builds the body of the main screen: a top-start Box is laid out directly through the composer's
 * node API. Inside it, the chapter-files effect gets the activity's local file and the shared
 * snapshot file list, and then the book list is drawn. A delete dialog is shown for the selected
 * chapter. The showDialog and selectedChapter states are handed to the book list and read again
 * here, so a selection made in a row decides whether the dialog appears.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.catalog.ChapterModel;
import app.pages.DeleteChapterDialog;
import app.support.AppUtilsKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class Class12Activity$MainScreen$ScreenContent implements Function3 {
	final Class12Activity activity;
	final SnapshotStateList files;
	final List chapters;
	final MutableState showDialog;
	final MutableState selectedChapter;
	final SnackbarHostState searchState;
	final CoroutineScope listState;

	Class12Activity$MainScreen$ScreenContent(Class12Activity activity, SnapshotStateList files, List chapters, MutableState showDialog, MutableState selectedChapter, SnackbarHostState searchState, CoroutineScope listState) {
		this.activity = activity;
		this.files = files;
		this.chapters = chapters;
		this.showDialog = showDialog;
		this.selectedChapter = selectedChapter;
		this.searchState = searchState;
		this.listState = listState;
	}

	public final void Content(PaddingValues it, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(it, StringDecoder.decode(-212022754512311L));
		// Skips recomposition when the flags mark the padding argument as unchanged and the
		// composer allows skipping.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return;
		}
		Class12Activity class12Activity = this.activity;
		SnapshotStateList fileList = this.files;
		List chapterList = this.chapters;
		MutableState showDialogState = this.showDialog;
		MutableState selectedChapterState = this.selectedChapter;
		SnackbarHostState hostState = this.searchState;
		CoroutineScope scope = this.listState;
		// Opens the Box. Every group and node opened from here is closed in reverse order at the
		// end of the method, and the group keys must stay fixed so the composer can match groups
		// across recompositions.
		composer.startReplaceableGroup(733328855);
		StringDecoder.decode(-212027049479607L);
		Alignment.Companion alignments = Alignment.Companion;
		Modifier.Companion modifierCompanion = Modifier.Companion;
		MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
		composer.startReplaceableGroup(-1323940314);
		StringDecoder.decode(-211116516412855L);
		int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
		CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
		Function0 boxFactory = nodes.getConstructor();
		Function3 boxContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
		// The layout node can only be built under a UI node applier, and any other applier is
		// rejected.
		if (!(composer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
		}
		composer.startReusableNode();
		// A new layout node is created on first composition, and the existing node is reused on
		// later recompositions.
		if (composer.getInserting()) {
			composer.createNode(boxFactory);
		} else {
			composer.useNode();
		}
		Composer boxUpdater = Updater.constructor_impl(composer);
		Updater.set_impl(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
		Updater.set_impl(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
		Function2 boxSetHash = nodes.getSetCompositeKeyHash();
		// The composite key hash is pushed to the node only when inserting or when it differs from
		// the remembered value, which avoids redundant node updates.
		if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
			boxUpdater.updateRememberedValue(boxHash);
			boxUpdater.apply(boxHash, boxSetHash);
		}
		boxContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
		composer.startReplaceableGroup(2058660585);
		StringDecoder.decode(-211404279221687L);
		BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
		File localFile = Class12Activity.getLocalFile(class12Activity);
		if (localFile == null) {
			// Reports the uninitialized file property.
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-211571782946231L));
			localFile = null;
		}
		AppUtilsKt.ChapterFilesEffect(localFile, fileList, composer, 56);
		// The book list receives the same dialog and selection states that the check below reads.
		class12Activity.drawBookList(chapterList, showDialogState, selectedChapterState, hostState, scope, composer, 298424);
		composer.startReplaceableGroup(-1829857675);
		// The dialog needs the flag set and a non-null selected chapter. If the flag is true but
		// nothing is selected, no dialog is drawn. The dialog gets the chapter's PDF file, the
		// chapter and the flag state.
		if ((Boolean) showDialogState.getValue()) {
			ChapterModel chapterModel = (ChapterModel) selectedChapterState.getValue();
			if (chapterModel != null) {
				DeleteChapterDialog.showDeleteDialog(Class12Activity.getPdfFile(class12Activity, chapterModel), chapterModel, showDialogState, composer, 456);
			}
		}
		// Closes the dialog group, the Box content group, the Box node and the two outer Box
		// groups, in that order.
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
	}

	@Override
	public Object invoke(Object obj, Object composer, Object changed) {
		Content((PaddingValues) obj, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
