/*
 * Scaffold body. It places a Box padded by the Scaffold's insets, and inside it a
 * BottomSheetScaffold with zero peek height. The sheet slot is TabsLeftContent, which shows the
 * sort and language sheet. The body slot is TabPagesContent, which holds the tab pages and their
 * action rows. The sheet is driven by scaffoldState, which starts Hidden in LanguageScreen and is
 * expanded from the action buttons. The start and end calls on the composer open nested groups and
 * a node, and they must close in reverse order.
 */
package app.language;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.BottomSheetScaffoldKt;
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
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class LanguageTabsContent implements Function3 {
    final BottomSheetScaffoldState scaffoldState;
    final MutableState sheetType;
    final MutableState sortState;
    final MutableState languageState;
    final LanguageViewModel viewModel;
    final LanguageFragment fragment;
    final SnapshotStateList englishSubjects;
    final SnapshotStateList hindiSubjects;
    final Context context;
    final CoroutineScope coroutineScope;

    LanguageTabsContent(BottomSheetScaffoldState scaffoldState, MutableState sheetType, MutableState sortState, MutableState languageState, LanguageViewModel viewModel, LanguageFragment fragment, SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Context context, CoroutineScope coroutineScope) {
        this.scaffoldState = scaffoldState;
        this.sheetType = sheetType;
        this.sortState = sortState;
        this.languageState = languageState;
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.englishSubjects = englishSubjects;
        this.hindiSubjects = hindiSubjects;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, StringDecoder.decode(-791967927735L));
        // Records whether paddingValues changed when the caller has not said so, then skips only
        // when nothing relevant changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Scaffold's padding keeps the box clear of the bottom navigation bar.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            // Box filling the scaffold content area
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-890752175543L);
            // Top-start alignment with propagateMinConstraints false: the child keeps its own size
            // and sits at the top left.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-1079730736567L);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // The layout node can only be emitted into a UI tree; any other applier is rejected.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // A node is created on the first composition; later passes reuse the existing node and
            // only update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // stored value, so an unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setCompositeKeyHash);
            }
            // Applies the padded modifier to the box node.
            materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-147722833335L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Zero peek height means a hidden or collapsed sheet takes no space, so the pages fill
            // the area until the sheet is expanded.
            float sheetPeekHeight = Dp.constructor_impl(0);
            // The first lambda is the sheet content and the last composable lambda is the body.
            // scaffoldState is the same instance the action buttons expand.
            BottomSheetScaffoldKt.BottomSheetScaffold_sdMYb0k(ComposableLambdaKt.composableLambda(composer, -1906671860, true, new TabsLeftContent(sheetType, sortState, languageState)), null, scaffoldState, sheetPeekHeight, 0.0F, null, 0L, 0L, 0.0F,
                    0.0F, null, false, null, null, 0L, 0L,
                    ComposableLambdaKt.composableLambda(composer, -864625162, true, new TabPagesContent(viewModel, scaffoldState, fragment, englishSubjects, hindiSubjects, context, languageState, sheetType, coroutineScope)), composer, 3078,
                    1572864, 65522);
            // Closes the box content group, the node and the two outer groups in reverse order of
            // opening. A missing or reordered end breaks the composer's group structure.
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
