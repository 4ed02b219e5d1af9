/*
 * Composable body passed as the content lambda of the Scaffold in BookmarkScaffoldContent; it
 * takes the Scaffold's PaddingValues but applies them to no modifier. It builds a top-start Box
 * node by hand through the Composer, setting its measure policy, composition locals, composite key
 * hash and modifier. Inside the Box it places a BottomSheetScaffold whose sheet content is
 * TopBarContent and whose main body is BookmarkListContent. The six captured fields are only
 * handed on to those two lambdas, so both see the same sheet state, list state, sheet-type state
 * and coroutine scope.
 */
package com.norletra.ncertbooks.bookmarks;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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

final class BookmarkBodyContent implements Function3 {
    final BottomSheetScaffoldState sheetState;
    final BookmarkTopActivity activity;
    final MutableState listState;
    final Context context;
    final MutableState sheetTypeState;
    final CoroutineScope scope;

    BookmarkBodyContent(BottomSheetScaffoldState sheetState, BookmarkTopActivity activity, MutableState listState, Context context, MutableState sheetTypeState, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.listState = listState;
        this.context = context;
        this.sheetTypeState = sheetTypeState;
        this.scope = scope;
    }

    /**
     * Takes the padding, the Composer and the changed bitmask, then either emits the Box subtree
     * or skips the whole group when nothing it reads has changed.
     */
    public final void renderColumn(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(-32136639253943L));
        // Mask 81 keeps bits 0, 4 and 6; only the value 16 together with getSkipping() true skips drawing.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            BottomSheetScaffoldState sheetState = this.sheetState;
            BookmarkTopActivity activity = this.activity;
            MutableState listState = this.listState;
            Context context = this.context;
            MutableState sheetTypeState = this.sheetTypeState;
            CoroutineScope scope = this.scope;
            // Groups open in the order 733328855, -1323940314, startReusableNode(), 2058660585. They must
            // close in reverse (endReplaceableGroup, endNode, endReplaceableGroup twice) at the end of this branch.
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-32201063763383L);
            // Top-start alignment with propagateMinConstraints false; the trailing 0 is the
            // changed mask for this remembered call.
            MeasurePolicy rememberBox = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-32390042324407L);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier throws before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new node is built from the ComposeUiNode constructor, and
            // on later passes the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // set_impl writes the measure policy and the composition locals only when they differ
            // from the values already stored for the node.
            Composer boxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl(boxUpdater, rememberBox, companion.getSetMeasurePolicy());
            Updater.set_impl(boxUpdater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the updater is inserting or its stored value
            // value differs, so an equal hash causes no write.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compoundKeyHash)) {
                boxUpdater.updateRememberedValue(compoundKeyHash);
                boxUpdater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            // Applies Modifier.Companion to the node; this runs after the node exists and before
            // any child is composed into it.
            modifierMaterializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-31595473374647L);
            BoxScopeInstance layoutScope = BoxScopeInstance.INSTANCE;
            float sheetElevation = Dp.constructor_impl(0);
            // The first lambda (key 1296730892) draws TopBarContent and the last (key 1576634486)
            // draws BookmarkListContent; each key identifies its lambda's group across
            // recompositions. sheetState is the third argument, so this scaffold and
            // AddBookmarkCoroutine act on the same sheet.
            BottomSheetScaffoldKt.BottomSheetScaffold_sdMYb0k(ComposableLambdaKt.composableLambda(composer, 1296730892, true, new TopBarContent(activity)), null, sheetState, sheetElevation, 0.0f, null, 0L, 0L, 0.0f, 0.0f, null, false, null, null, 0L, 0L, ComposableLambdaKt.composableLambda(composer, 1576634486, true, new BookmarkListContent(listState, context, activity, sheetTypeState, scope, sheetState)), composer, 3078, 1572864, 65522);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return;
        }
        // Reached only when the masked flags equal 16 and the composer is skipping, so the output
        // from the previous pass stays as it is.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object composer, Object changed) {
        // Unboxes the generic Function3 arguments; changed arrives as a boxed Number.
        renderColumn((PaddingValues) obj, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
