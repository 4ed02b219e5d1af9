/*
 * Draws a sort-order picker with Jetpack Compose. sortOrderOptions lays out a padded, full-width
 * column with a bold title and calls sortOptionButton once for each SortOrder, in the order
 * ASCENDING, DESCENDING, DEFAULT. The entry equal to currentSortOrder is marked selected, so
 * exactly one button shows a check icon. sortOptionButton draws a full-width outlined button
 * labelled with the constant's name(), and a click passes that SortOrder to the onOptionSelected
 * callback that all buttons share. Both public methods skip their body when the change flags show
 * nothing changed, and register a redraw lambda that calls them again with the captured arguments.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// UI for selecting the sort order: a "Sort by" title followed by one outlined button per order.

public abstract class SortOrderSelector {
    /**
     * Each parameter takes a three-bit slot of changed: option bits 1-3 (mask 14), selected 4-6
     * (112), onOptionSelected 7-9 (896). A slot reading 0 is filled by asking the composer, with
     * 4, 32 or 256 for a change and 2, 16 or 128 for none.
     */
    public static final void sortOptionButton(SortOrder option, boolean selected, Function1 onOptionSelected, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        // The restart group opened here is closed by endRestartGroup() after the if/else, on both
        // the skip and draw paths.
        Composer current = composer.startRestartGroup(2062905048);
        if ((changed & 14) == 0) {
            dirty |= current.changed(option) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // changedInstance compares the callback by instance, so a fresh lambda object with the
            // same code counts as a change.
            dirty |= current.changedInstance(onOptionSelected) ? 256 : 128;
        }
        // 731 takes bit 0 plus the lowest and highest bit of each of the three slots, and 146 is 2
        // + 16 + 128. Example: option unchanged (2), selected changed (32) and callback unchanged
        // (128) give dirty 162. Bit 5 is outside the mask, so 162 & 731 = 130, which is not 146,
        // and the button is redrawn.
        if ((dirty & 731) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The 16 dp rounded shape and the full-width modifier with 8 dp padding hold no state
            // and are rebuilt on every pass that is not skipped.
            RoundedCornerShape languageMap = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(16));
            Modifier fillerNodeAlignmentElement = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Modifier modifier = PaddingKt.padding_3ABfNKs(fillerNodeAlignmentElement, Dp.constructor_impl(8));
            // The click handler is remembered until the option or the callback changes.
            current.startReplaceableGroup(2028946685);
            // The handler is also built when rememberedValue() holds the empty marker. selected is left out of
            // the test because the handler does not read it.
            int invalidate = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object cached = current.rememberedValue();
            // Example: sortOrderOptions leaves option's slot at 0, so changed(option) sets 4 or 2.
            // The loop calls the buttons in a fixed order, so each button normally gets the same
            // option, and only a new callback (256) or the empty marker rebuilds the handler.
            if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                // The handler captures option and the callback, and is rebuilt when either is
                // flagged as changed.
                cached = (Function0<Unit>) () -> selectSortOrder(onOptionSelected, option);
                current.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            // Closing this group before the button is emitted keeps the remembered slot at a fixed
            // position ahead of the button's groups.
            current.endReplaceableGroup();
            // OutlinedButton gets the remembered handler, the modifier, the shape and a composable
            // content lambda keyed by a constant. The lambda reads option and selected from this
            // call.
            ButtonKt.OutlinedButton(onClick, modifier, false, languageMap, null, null, null, null, null, ComposableLambdaKt.composableLambda(current, -625561178, true, new Function3() {
                // Builds the button content as a full-width Row with space-between arrangement and
                // vertical centering, holding the label and, when selected, a check icon.
                public final void invoke(RowScope buttonScope, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // 81 covers bits 0, 4 and 6, so the row is skipped only when bit 4 alone is
                    // set and getSkipping() agrees.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillerNodeAlignmentElement2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        SortOrder sortOrder = option;
                        boolean isSelected = selected;
                        Composer composer2 = composer;
                        // This group belongs to the inlined Row layout, and the last
                        // endReplaceableGroup below closes it.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 54);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillerNodeAlignmentElement2);
                        // Node creation needs an Applier; when the composer's applier is not one,
                        // invalidApplier() is called before any node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On the first pass a new layout node is built from the factory. Later
                        // passes reuse it, and endNode() below must close it.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composer composer3 = Updater.constructor_impl(composer2);
                        Updater.set_impl(composer3, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set_impl(composer3, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 block = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is stored and applied only for a new node or a hash that
                        // differs from the remembered one.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                            composer3.updateRememberedValue(compositeKeyHash);
                            composer3.apply(compositeKeyHash, block);
                        }
                        // The modifier is applied after the measure policy, locals and key hash
                        // are set on the node.
                        materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The label is the constant's name(), so it shows the enum spelling and
                        // changes if a constant is renamed. Its weight of 1f gives it the width
                        // left after the icon.
                        TextKt.Text__4IGK_g(sortOrder.name(), RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122876);
                        // The icon has its own group so the row's slot layout stays the same
                        // whether or not the icon is drawn.
                        composer2.startReplaceableGroup(2017374353);
                        if (isSelected) {
                            // The check icon from Icons.Default is drawn with a null content
                            // description.
                            IconKt.Icon_ww6aTOc(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0, composer, 48, 12);
                        }
                        // These five closings mirror the openings in reverse. endNode ends the
                        // node begun by startReusableNode(), and reordering any of them unbalances the groups.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }

                // Bridges the generic Function3 call to the typed invoke by unboxing the Number
                // flag and returning Unit.
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }), current, 805306416, 500);
        }
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        // The lambda hands sortOptionButtonRedraw the caller's changed, not dirty, with the same
        // captured option, selected and callback.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer2, changed2) -> sortOptionButtonRedraw(option, selected, onOptionSelected, changed, composer2, changed2));
        }
    }

    /**
     * The remembered handler calls this on a click. It forwards option to onOptionSelected and
     * returns Unit to fit Function0<Unit>.
     */
    private static final Unit selectSortOrder(Function1 onOptionSelected, SortOrder option) {
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        Intrinsics.checkNotNullParameter(option, "$option");
        onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Calls sortOptionButton again with the captured arguments, setting bit 0 of the caller's
     * changed before updateChangedFlags adjusts it. Every skip test here expects bit 0 clear.
     */
    private static final Unit sortOptionButtonRedraw(SortOrder option, boolean selected, Function1 onOptionSelected, int changed, Composer composer, int dirty) {
        Intrinsics.checkNotNullParameter(option, "$option");
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        sortOptionButton(option, selected, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the sort column. currentSortOrder takes slot bits 1-3 and onOptionSelected bits 4-6,
     * and their change answers are filled into dirty the same way as in sortOptionButton.
     */
    public static final void sortOrderOptions(SortOrder currentSortOrder, Function1 onOptionSelected, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(currentSortOrder, "currentSortOrder");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Composer current = composer.startRestartGroup(1952301380);
        if ((changed & 14) == 0) {
            dirty |= current.changed(currentSortOrder) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changedInstance(onOptionSelected) ? 32 : 16;
        }
        // 91 takes bit 0 and the lowest and highest bit of each slot, and 18 is 2 + 16. Example: a
        // changed sort order gives dirty 4 + 16 = 20, and 20 & 91 = 16, so the buttons are
        // redrawn.
        if ((dirty & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // This list sets the button order, not the enum's declaration order. Each SortOrder
            // constant appears once, and currentSortOrder cannot be null, so the current order
            // always has a button.
            List sortOptions = CollectionsKt.listOf(new SortOrder[]{SortOrder.ASCENDING, SortOrder.DESCENDING, SortOrder.DEFAULT});
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 8;
            // Here padding is applied before fillMaxWidth, the reverse of the order used for each
            // button's modifier.
            Modifier modifier = SizeKt.fillMaxWidth$default(PaddingKt.padding_3ABfNKs(companion, Dp.constructor_impl(spacing)), 0.0f, 1, null);
            // This group belongs to the inlined Column layout, where children stack from the top
            // and align to the start edge. The last endReplaceableGroup below closes it.
            current.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
            current.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The node setup matches the button row: the node is created on insert and reused
            // afterwards, and endNode() must close it.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer composer2 = Updater.constructor_impl(current);
            Updater.set_impl(composer2, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(composer2, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block = nodeCompanion.getSetCompositeKeyHash();
            // The key hash reaches the node only when the node is new or the hash has changed.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                composer2.updateRememberedValue(compositeKeyHash);
                composer2.apply(compositeKeyHash, block);
            }
            materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(current)), current, 0);
            // The column's content group, holding the title and the loop of buttons.
            current.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is fixed text at 24 sp bold with 8 dp padding.
            TextKt.Text__4IGK_g("Sort by", PaddingKt.padding_3ABfNKs(companion, Dp.constructor_impl(spacing)), 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 199734, 0, 131028);
            // The loop gets its own replaceable group, which the first endReplaceableGroup after
            // the loop closes.
            current.startReplaceableGroup(1607492290);
            for (SortOrder sortOption : (List<SortOrder>) sortOptions) {
                // (dirty << 3) & 896 moves the callback's bits 4-6 into sortOptionButton's bits
                // 7-9, so 16 becomes 128 and 32 becomes 256. Option and selected slots are left 0,
                // so each button asks the composer. The == test is true for exactly one loop pass.
                sortOptionButton(sortOption, currentSortOrder == sortOption, onOptionSelected, current, (dirty << 3) & 896);
            }
            // The first endReplaceableGroup closes the loop group and the second the content group.
            // endNode ends the node from startReusableNode(), and the last two close the earlier groups.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // endRestartGroup() is reached on both paths. A non-null scope gets a lambda that calls
        // sortOrderOptions again through sortOrderOptionsRedraw.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer3, changed2) -> sortOrderOptionsRedraw(currentSortOrder, onOptionSelected, changed, composer3, changed2));
        }
    }

    /**
     * Calls sortOrderOptions again with the captured sort order and callback, setting bit 0 of the
     * caller's changed before updateChangedFlags adjusts it.
     */
    private static final Unit sortOrderOptionsRedraw(SortOrder currentSortOrder, Function1 onOptionSelected, int changed, Composer composer, int dirty) {
        Intrinsics.checkNotNullParameter(currentSortOrder, "$currentSortOrder");
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        sortOrderOptions(currentSortOrder, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
