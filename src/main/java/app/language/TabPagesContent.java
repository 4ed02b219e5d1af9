/*
 * Body of the bottom-sheet scaffold: a full-size Column, centred horizontally, split into a
 * weighted Box that holds the current page and, below it, the action row for that page. The view
 * model's selected tab decides both. Index 0 shows EnglishTabContent above EnglishTabAction, index
 * 1 shows TabsRightContent above HindiTabAction, and any other value shows neither a page nor an
 * action row. LanguageScreenKt.SubjectScreen is composed in the box after the pages on every pass
 * that is not skipped. Each AnimatedVisibility receives the column scope, so it uses the column
 * variant's default enter and exit transitions.
 */
package app.language;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class TabPagesContent implements Function3 {
    final LanguageViewModel viewModel;
    final BottomSheetScaffoldState scaffoldState;
    final LanguageFragment fragment;
    final SnapshotStateList englishSubjects;
    final SnapshotStateList hindiSubjects;
    final Context context;
    final MutableState languageState;
    final MutableState sheetType;
    final CoroutineScope coroutineScope;

    TabPagesContent(LanguageViewModel viewModel, BottomSheetScaffoldState scaffoldState, LanguageFragment fragment, SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Context context, MutableState languageState, MutableState sheetType, CoroutineScope coroutineScope) {
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.fragment = fragment;
        this.englishSubjects = englishSubjects;
        this.hindiSubjects = hindiSubjects;
        this.context = context;
        this.languageState = languageState;
        this.sheetType = sheetType;
        this.coroutineScope = coroutineScope;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, StringDecoder.decode(-30654875536823L));
        // Skips when the change flags show nothing to redo and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
            // Column holding the tab pages and the tab actions
            composer.startReplaceableGroup(-483455358);
            StringDecoder.decode(-30659170504119L);
            // Children stack from the top and are centred horizontally. Because the box takes the
            // weight, the action row sits below it at the bottom.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-29843126717879L);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // As in LanguageTabsContent, only a UI applier is accepted; a node is created on the
            // first pass and reused after that.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the column node only on insertion or when it changed.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-30165249265079L);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weight 1 gives the box all the height left after the action rows are measured, so
            // those rows keep their natural height at the bottom; fillMaxSize then fills that
            // share.
            Modifier boxModifier = SizeKt.fillMaxSize(ColumnScope.weight$default(columnScope, modifierCompanion, 1.0F, false, 2, null), 1.0F);
            // Box with the page of the selected tab
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-30182429134263L);
            // Pages are placed at the top left of the box and keep their own size.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-29409335020983L);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeCompanion.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the box node only on insertion or when it changed.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-29576838745527L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Tab 0 page, visible exactly when the selected index is 0. It animates in and out
            // instead of appearing at once.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, viewModel.getSelectedTab().getIntValue() == 0, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -697589430, true, new EnglishTabContent(fragment, englishSubjects, hindiSubjects, context, languageState)), composer, 1572870, 30);
            // Tab 1 page. With the check above, only one page is meant to be visible, but during a
            // switch both can be on screen while one exits and the other enters.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, viewModel.getSelectedTab().getIntValue() == 1, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1029699073, true, new TabsRightContent(fragment, context)), composer, 1572870, 30);
            // Composed after both pages in the same box, so it is drawn above them; it receives
            // the scaffold state and the view model.
            LanguageScreenKt.SubjectScreen(scaffoldState, viewModel, composer, 0);
            // Closes the box content group, its node and the box's outer groups before the action
            // rows, so the rows are placed in the column and not inside the box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Action row for tab 0, placed in the column below the box. It passes sheetType, the
            // coroutine scope and scaffoldState on to BottomSheetContent.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, viewModel.getSelectedTab().getIntValue() == 0, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1955143740, true, new EnglishTabAction(sheetType, coroutineScope, scaffoldState)), composer, 1572870, 30);
            // Action row for tab 1. Its edit button sets sheetType and expands the sheet through
            // the same scaffoldState.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, viewModel.getSelectedTab().getIntValue() == 1, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1877822651, true, new HindiTabAction(sheetType, coroutineScope, scaffoldState)), composer, 1572870, 30);
            // Closes the column's content group, node and outer groups, in the reverse order they
            // were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
