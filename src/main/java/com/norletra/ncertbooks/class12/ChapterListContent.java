/*
 * Builds the body shown inside the scaffold: an outer box, then a full-width column centred
 * horizontally, then an inner box that takes the column's remaining height, and in it a two-column
 * LazyVerticalGrid of the chapter's books. drawColumn emits each layout node in the same steps:
 * open groups, create or reuse the node, set its measure policy, composition locals and composite
 * key hash, apply its modifier, then open a content group. The grid's content lambda reaches
 * buildItems, which adds one cell per book, keyed by itemKey and drawn by ChapterItemContent with
 * the same items, context and activity.
 */
package com.norletra.ncertbooks.class12;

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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class ChapterListContent implements Function3 {
    final Context $context;
    final List<MainModel> items;
    final Class12TopActivity activity;

    /**
     * Static bridge the grid's content lambda calls, so buildItems can stay private.
     */
    public static Unit invokeBuildItems(List items, Context context, Class12TopActivity activity, LazyGridScope gridScope) {
        return buildItems(items, context, activity, gridScope);
    }

    /**
     * Static bridge used as the grid's key function.
     */
    public static Object invokeItemKey(List items, int index) {
        return itemKey(items, index);
    }

    private static final Unit buildItems(List items, final Context context, final Class12TopActivity activity, LazyGridScope gridScope) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-190157076008375L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-189250837908919L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-189212183203255L));
        Intrinsics.checkNotNullParameter(gridScope, StringDecoder.decode(-189319557385655L));
        // Adds items.size() cells, so an empty list gives an empty grid. The trailing 12 is a
        // defaults mask that makes items$default use its own values for the two null arguments.
        LazyGridScope.items$default(gridScope, items.size(), index -> invokeItemKey(items, (Integer) index), null, null,
                ComposableLambdaKt.composableLambdaInstance(963507163, true, new ChapterItemContent(items, context, activity)), 12, null);
        return Unit.INSTANCE;
    }

    private static final Object itemKey(List items, int index) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-190084061564343L));
        // The book's name is the cell's grid key, so a cell keeps its state when items move. Names
        // must be distinct within the list because a lazy grid rejects repeated keys, and a null
        // name becomes the text "null".
        return String.valueOf(((MainModel) items.get(index)).getName());
    }

    public final void drawColumn(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, StringDecoder.decode(-191630249790903L));
        // With changed 16, the value masked by 81 is 16 and the body is skipped if the composer
        // allows it. With changed 17, the force bit makes it 17, so everything is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            List list = items;
            Context context = $context;
            Class12TopActivity class12TopActivity = activity;
            // Key 733328855 opens the outer box's group. Each key opened here must pair with one
            // of the end calls at the bottom, in reverse order.
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-191711854169527L);
            Alignment.Companion alignment = Alignment.Companion;
            // Shifting 0 leaves 0, so the flags passed to both box measure policies are 0.
            int dirty = 0 >> 3;
            // Places the outer box's children at top start, and the false argument stops minimum
            // constraints being passed to them.
            MeasurePolicy rowMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, (0 & 14) | ((dirty & 112) << 0));
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-190801321102775L);
            // The composite key hash identifies this position in the composition. It is written to
            // the node below only on insertion or when it differs from the remembered value, so an
            // unchanged hash costs no update.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // instanceof is false only for a null applier, and then invalidApplier throws before
            // any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition, createNode builds the node from factory. On recomposition,
            // useNode returns to the existing node, so the set_impl calls below update it in
            // place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            // Pushes the box's measure policy and the current composition locals onto the node.
            Updater.set_impl(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set_impl(updater, density, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Applies the modifier to the node through a SkippableUpdater. This must run after the
            // node exists and before its content group opens.
            materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-190986004696503L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column fills the width, stacks its children from the top and centres them
            // horizontally.
            Modifier modifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            StringDecoder.decode(-191153508421047L);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-190337464634807L);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Function0 factory2 = companion.getConstructor();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            Updater.set_impl(composer2, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.set_impl(composer2, density2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                composer2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            materializerOf2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-190522148228535L);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Weight 1 gives the inner box all the height the column has left, and fillMaxSize
            // makes it fill that space.
            Modifier modifier2 = SizeKt.fillMaxSize$default(ColumnScope.weight$default(columnScopeInstance, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-190676767051191L);
            // Same top-start policy as the outer box, again with flags 0.
            MeasurePolicy rowMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, (0 & 14) | ((dirty & 112) << 0));
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-189766233984439L);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
            Function0 factory3 = companion.getConstructor();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(modifier2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer composer3 = Updater.constructor_impl(composer);
            Updater.set_impl(composer3, rowMeasurePolicy2, companion.getSetMeasurePolicy());
            Updater.set_impl(composer3, density3, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                composer3.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                composer3.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            materializerOf3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-190071176662455L);
            // Two-column grid of the chapter's books
            GridCells gridColumns = new GridCells.Fixed(2);
            // Adds 8 dp on every side of the grid's content, inside its scrolling area.
            PaddingValues contentPadding = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(8));
            // The grid calls this lambda to declare its cells, passing the list, context and
            // activity copied from the fields above.
            LazyGridDslKt.LazyVerticalGrid(gridColumns, null, null, contentPadding, false, null, null, null, false,
                    gridScope -> invokeBuildItems(list, context, class12TopActivity, gridScope), composer, 3072, 502);
            // These calls close, in reverse, the groups and nodes opened for the three nested
            // layouts: endReplaceableGroup, endNode, then endReplaceableGroup twice for each. Adding or removing a layout must keep them balanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        // Unboxes the three generic arguments for drawColumn; a non-Number changed would throw
        // ClassCastException.
        drawColumn((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Takes its arguments in the same order as ChapterItemContent's constructor: items, context,
     * activity.
     */
    ChapterListContent(List items, Context context, Class12TopActivity activity) {
        this.items = items;
        this.$context = context;
        this.activity = activity;
    }
}
