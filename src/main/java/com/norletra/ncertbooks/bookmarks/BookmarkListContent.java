/*
 * Main body of the BottomSheetScaffold: a full-width Column that holds a weighted Box containing a
 * two-column LazyVerticalGrid, followed by an add button. The grid takes its item count and keys
 * from listState when it is composed, and each cell is a BookmarkItemContent. The add button calls
 * onAddClicked, which sets sheetTypeState to EDIT_BOOKMARK and launches AddBookmarkCoroutine in
 * the shared scope to expand the sheet. Nodes and groups are opened by hand through the Composer,
 * so each start call below must be matched by an end call in reverse order.
 */
package com.norletra.ncertbooks.bookmarks;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.catalog.MainModel;
import app.navigation.SheetType;
import app.subjects.ActionButtonsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class BookmarkListContent implements Function3 {
    final MutableState listState;
    final Context context;
    final BookmarkTopActivity activity;
    final MutableState sheetTypeState;
    final CoroutineScope scope;
    final BottomSheetScaffoldState sheetState;

    /**
     * Used as the LazyVerticalGrid content lambda; forwards to renderList.
     */
    public static Unit listContentLambda(MutableState listState, Context context, BookmarkTopActivity activity, LazyGridScope listScope) {
        return renderList(listState, context, activity, listScope);
    }

    /**
     * Used as the key function for grid items; forwards to itemLabel.
     */
    public static Object itemKeyLambda(MutableState listState, int index) {
        return itemLabel(listState, index);
    }

    /**
     * Registers the current size of listState as the item count, itemLabel as the key and
     * BookmarkItemContent as the item content, so an empty list draws no cells. The mask 12 leaves
     * the span and contentType arguments at their defaults.
     */
    private static final Unit renderList(MutableState listState, Context context, BookmarkTopActivity activity, LazyGridScope listScope) {
        Intrinsics.checkNotNullParameter(listState, StringDecoder.decode(-33721482186167L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-33760136891831L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-33876101008823L));
        Intrinsics.checkNotNullParameter(listScope, StringDecoder.decode(-33828856368567L));
        LazyGridScope.items$default(listScope, ((List) listState.getValue()).size(), index -> itemKeyLambda(listState, (Integer) index), null, null,
                ComposableLambdaKt.composableLambdaInstance(1617477479, true, new BookmarkItemContent(listState, context, activity)), 12, null);
        return Unit.INSTANCE;
    }

    /**
     * Keys each cell by the text of its item's name, so names must be unique within the list,
     * since lazy grids need distinct keys.
     */
    private static final Object itemLabel(MutableState listState, int index) {
        Intrinsics.checkNotNullParameter(listState, StringDecoder.decode(-33665647611319L));
        return String.valueOf(((MainModel) ((List) listState.getValue()).get(index)).getName());
    }

    // Switches the sheet to bookmark editing and launches AddBookmarkCoroutine in the given scope
    private static final Unit onAddClicked(MutableState sheetTypeState, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        // The state is set at once, while expand only runs later inside the launched coroutine, so
        // the sheet type is already EDIT_BOOKMARK when the sheet starts to open.
        Intrinsics.checkNotNullParameter(sheetTypeState, StringDecoder.decode(-34004950027703L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-34052194667959L));
        Intrinsics.checkNotNullParameter(sheetState, StringDecoder.decode(-33021402516919L));
        sheetTypeState.setValue(SheetType.EDIT_BOOKMARK);
        // Mask 3 leaves the launch context and start mode at their defaults. The null continuation
        // is never used, because launch creates the running instance through create with its own
        // continuation.
        BuildersKt.launch$default(scope, null, null, new AddBookmarkCoroutine(sheetState, null), 3, null);
        return Unit.INSTANCE;
    }

    BookmarkListContent(MutableState listState, Context context, BookmarkTopActivity activity, MutableState sheetTypeState, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
        this.listState = listState;
        this.context = context;
        this.activity = activity;
        this.sheetTypeState = sheetTypeState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * Same calling convention as the other content lambdas; paddingValues is checked for null but
     * not applied to any modifier.
     */
    public final void renderListLayout(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, StringDecoder.decode(-508500086199L));
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // fillMaxWidth with its default fraction of 1.0, which the trailing 1 mask selects.
            Modifier modifier2 = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal verticalAlignment = companion.getCenterHorizontally();
            MutableState listState = this.listState;
            Context context = this.context;
            BookmarkTopActivity activity = this.activity;
            MutableState sheetTypeState = this.sheetTypeState;
            CoroutineScope scope = this.scope;
            BottomSheetScaffoldState sheetState = this.sheetState;
            composer.startReplaceableGroup(-483455358);
            StringDecoder.decode(-495615184311L);
            // Top arrangement with children centered horizontally; 48 is the changed mask passed
            // for this call.
            MeasurePolicy rememberColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-34863943486903L);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier2);
            // As in BookmarkBodyContent, the applier is checked before the Column node is created
            // or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(columnUpdater, rememberColumn, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(columnUpdater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the stored
            // value, as for the Box in BookmarkBodyContent.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compoundKeyHash)) {
                columnUpdater.updateRememberedValue(compoundKeyHash);
                columnUpdater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            modifierMaterializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-35168886164919L);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Copies kept for the add-button lambda below, which is built after the inner Box has
            // been closed.
            BottomSheetScaffoldState sheetState2 = sheetState;
            CoroutineScope scope2 = scope;
            // weight 1 with fill left at its default of true (mask 2) gives the Box all the height
            // the add button leaves, and fillMaxSize then stretches the Box across that space.
            Modifier weighted = ColumnScope.weight$default(columnScope, modifier, 1.0f, false, 2, null);
            Modifier weighted2 = SizeKt.fillMaxSize$default(weighted, 0.0f, 1, null);
            // Opens the inner Box the same way the Column was opened; its content group, node and
            // two outer groups are closed before the add button is composed.
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-34086554406327L);
            MeasurePolicy rememberBox = BoxKt.rememberBoxMeasurePolicy(companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-34412971920823L);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function0 factory2 = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(weighted2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(boxUpdater, rememberBox, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(boxUpdater, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compoundKeyHash2)) {
                boxUpdater.updateRememberedValue(compoundKeyHash2);
                boxUpdater.apply(compoundKeyHash2, setCompositeKeyHash2);
            }
            modifierMaterializerOf2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-34597655514551L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Two fixed columns with 8 dp of content padding on every side. The default mask 502
            // leaves every argument except the columns, the padding and the content at its
            // default.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(8)), false, null,
                    null, null, false, listScope -> listContentLambda(listState, context, activity, listScope), composer, 3072, 502);
            // Closes the inner Box: its content group, then its node, then its two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Composed after the Box, so the button sits below the grid in the Column; its click
            // calls onAddClicked with the copies taken above.
            ActionButtonsKt.AddButton(() -> onAddClicked(sheetTypeState, scope2, sheetState2), composer, 0);
            // Closes the Column in the same reverse order as it was opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return;
        }
        // Taken only when the masked flags equal 16 and the composer is skipping; the earlier
        // layout is kept.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        renderListLayout((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
