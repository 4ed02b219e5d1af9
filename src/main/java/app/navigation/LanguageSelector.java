/*
 * Draws a language picker with Jetpack Compose. languageOptions lays out a full-width column with
 * a bold title and calls optionButton once for ENGLISH and once for HINDI, each marked selected
 * when the MutableState's value equals its language. optionButton draws a full-width outlined
 * button whose row holds the label and, when selected, a check icon. A click passes the button's
 * Language to the onOptionSelected callback that both buttons share, and that callback is the only
 * way the choice leaves this code. Each public method compares its arguments with the last
 * composition through bit flags in changed, skips its body when nothing changed, and registers a
 * redraw lambda that calls it again with the same captured arguments.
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
import androidx.compose.runtime.MutableState;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable UI for language selection. Shows a "Change Language" title followed by one
 * outlined button each for English and Hindi; an icon marks the currently selected language.
 */

public abstract class LanguageSelector {
    /**
     * Each parameter takes a three-bit slot of changed: option bits 1-3 (mask 14), text 4-6 (112),
     * selected 7-9 (896), onOptionSelected 10-12 (7168). A slot reading 0 means the caller passed
     * no information, so the composer is asked. A change sets 4, 32, 256 or 2048 in dirty, and no
     * change sets 2, 16, 128 or 1024.
     */
    public static final void optionButton(Language option, String text, boolean selected, Function1 onOptionSelected, Composer composer, int changed) {
        // dirty starts as the caller's flags and gains the composer's answer for each slot the
        // caller left at 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        // The restart group opened here is closed by endRestartGroup() after the if/else, so it
        // closes on both the skip path and the draw path.
        Composer current = composer.startRestartGroup(402932831);
        if ((changed & 14) == 0) {
            dirty |= current.changed(option) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(selected) ? 256 : 128;
        }
        // changedInstance compares the callback by instance, so a new lambda object with the same
        // code still counts as a change and sets 2048.
        if ((changed & 7168) == 0) {
            dirty |= current.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        
        // 5851 covers bit 0 and the lower two bits of every slot. 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four slots read 2, bit 0 is clear and getSkipping() agrees.
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            // Skipping leaves the button's existing nodes and remembered handler as they were,
            // without running any drawing code.
            current.skipToGroupEnd();
        } else {
            // The 16 dp rounded shape and the full-width modifier with 8 dp padding hold no state,
            // so they are rebuilt on every pass that is not skipped.
            RoundedCornerShape languageMap = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(16));
            Modifier modifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.constructor_impl(8));
            // The click handler is remembered until the option or the callback changes.
            current.startReplaceableGroup(12444933);
            // The handler is also built on the first pass, when rememberedValue() returns the empty marker
            // Composer.Companion.getEmpty(). text and selected are left out of the test because the handler never
            // reads them.
            int invalidate = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object cached = current.rememberedValue();
            // Example: when languageOptions passes 6 in option's slot and 1024 for an unchanged
            // callback, (dirty & 14) is 6 and (dirty & 7168) is 1024. Both tests fail, invalidate
            // is 0, and the stored handler is reused unless the slot still holds the empty marker.
            if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                // The handler captures option and onOptionSelected. Rebuilding it whenever either
                // is flagged as changed keeps a click from reaching an old callback or option.
                cached = (Function0<Unit>) () -> selectLanguage(onOptionSelected, option);
                // Storing the handler in the slot lets later passes find it through
                // rememberedValue().
                current.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            // Closing this group before the button is emitted keeps the remembered slot at a fixed
            // position ahead of the button's own groups.
            current.endReplaceableGroup();
            // OutlinedButton gets the remembered handler, the modifier and the shape. Its content
            // is a composable lambda keyed by a constant, and that lambda reads text and selected
            // from this call.
            ButtonKt.OutlinedButton(onClick, modifier, false, languageMap, null, null, null, null, null, ComposableLambdaKt.composableLambda(current, 2009433901, true, new Function3() {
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
                        Modifier fillerNodeAlignmentElement = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        Composer composer2 = composer;
                        String buttonText = text;
                        boolean isSelected = selected;
                        // This group belongs to the inlined Row layout, and the last
                        // endReplaceableGroup below closes it.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 54);
                        // This group holds the layout node itself. The key hash and
                        // CompositionLocal map read next belong to this position in the
                        // composition.
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        // materializerOf turns the row's modifier into node modifiers once it is
                        // invoked after the node exists.
                        Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillerNodeAlignmentElement);
                        // Node creation below needs an Applier; when the composer's applier is not
                        // one, invalidApplier() is called before any node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode() must be followed by exactly one of createNode or
                        // useNode, and later by the matching endNode().
                        composer2.startReusableNode();
                        // On the first pass the composer is inserting, so a new layout node is
                        // built from the factory. Later passes reuse the existing node.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composer composer3 = Updater.constructor_impl(composer2);
                        // The measure policy and the resolved CompositionLocal map are set on the
                        // node through Updater on every pass that reaches here.
                        Updater.set_impl(composer3, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set_impl(composer3, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 block = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is stored and applied only when the node is new or the hash
                        // differs from the one remembered last time. An unchanged hash therefore
                        // causes no node update.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                            composer3.updateRememberedValue(compositeKeyHash);
                            composer3.apply(compositeKeyHash, block);
                        }
                        // The modifier is applied after the node's properties are set, through a
                        // SkippableUpdater wrapping the composer.
                        materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 0);
                        // The row's content group; the label and icon below are emitted inside it.
                        composer2.startReplaceableGroup(2058660585);
                        // The label's weight of 1f gives it the width left over after the icon, so
                        // the icon sits after it at the row's end.
                        TextKt.Text__4IGK_g(buttonText, RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122876);
                        // The icon has its own group so the row's slot layout stays the same
                        // whether or not the icon is emitted. A change in selected only alters
                        // this group's contents.
                        composer2.startReplaceableGroup(-275851335);
                        if (isSelected) {
                            // The check icon from Icons.Default is drawn with a null content
                            // description.
                            IconKt.Icon_ww6aTOc(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0, composer, 48, 12);
                        }
                        // These five closings mirror the five openings above in reverse order. The
                        // two endReplaceableGroup calls close the icon and content groups, endNode ends the
                        // node begun by startReusableNode(), and the last two close the earlier groups. Dropping or reordering
                        // one unbalances the groups.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }

                // Bridges the generic Function3 call to the typed invoke above by unboxing the
                // Number flag, and returns Unit as the lambda type requires.
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }), current, 805306416, 500);
        }
        // When endRestartGroup() returns null, no redraw is registered.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        // The lambda hands optionButtonRedraw the caller's changed, not dirty, together with the
        // same captured option, text, selected and callback.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer2, changed2) -> optionButtonRedraw(option, text, selected, onOptionSelected, changed, composer2, changed2));
        }
    }

    /**
     * The remembered handler calls this on a click. It forwards option to onOptionSelected and
     * returns Unit so it fits the Function0<Unit> the button takes.
     */
    private static final Unit selectLanguage(Function1 onOptionSelected, Language option) {
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        Intrinsics.checkNotNullParameter(option, "$option");
        onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Recomposition entry for optionButton. It calls optionButton again with the captured
     * arguments and with changed, after setting bit 0 and passing it through updateChangedFlags.
     * Every skip test here expects bit 0 clear.
     */
    private static final Unit optionButtonRedraw(Language option, String text, boolean selected, Function1 onOptionSelected, int changed, Composer composer, int dirty) {
        Intrinsics.checkNotNullParameter(option, "$option");
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        optionButton(option, text, selected, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the language column. currentLanguage takes slot bits 1-3 and changed() compares the
     * MutableState object itself. onOptionSelected takes bits 4-6 and is compared by instance.
     */
    public static final void languageOptions(MutableState currentLanguage, Function1 onOptionSelected, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Composer current = composer.startRestartGroup(1303307094);
        if ((changed & 14) == 0) {
            dirty |= current.changed(currentLanguage) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changedInstance(onOptionSelected) ? 32 : 16;
        }
        // 91 takes bit 0 plus the lowest and highest bit of each slot, and 18 is 2 + 16. Example:
        // an unchanged call gives dirty 18, so 18 & 91 = 18 and the body is skipped. A changed
        // state object gives 4 + 16 = 20; bit 2 is outside the mask, so 20 & 91 = 16 and the body
        // runs.
        if ((dirty & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillerNodeAlignmentElement = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // spacing is used as 8 dp for both the column padding and the title padding.
            float spacing = 8;
            Modifier modifier = PaddingKt.padding_3ABfNKs(fillerNodeAlignmentElement, Dp.constructor_impl(spacing));
            // This group belongs to the inlined Column layout, and the last endReplaceableGroup
            // below closes it.
            current.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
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
            // The node setup below matches the button row: the node is created on insert and
            // reused afterwards, and must be closed by endNode().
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
            // As in the button row, the key hash reaches the node only when the node is new or the
            // hash has changed.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                composer2.updateRememberedValue(compositeKeyHash);
                composer2.apply(compositeKeyHash, block);
            }
            materializerOf.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(current)), current, 0);
            // The column's content group, holding the title and both buttons.
            current.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is fixed English text at 24 sp bold with 8 dp padding. It is drawn the
            // same whichever language is selected.
            TextKt.Text__4IGK_g("Change Language", PaddingKt.padding_3ABfNKs(companion, Dp.constructor_impl(spacing)), 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 199734, 0, 131028);
            // Reading getValue() during composition ties this group to the state, so a new value
            // redraws the buttons even when changed() saw the same state object. A null value
            // matches neither language, and no check is shown.
            boolean selected = currentLanguage.getValue() == Language.ENGLISH;
            // Passes the callback's change flags on to both option buttons.
            int optionChanged = 6 | 54 | ((dirty << 6) & 7168);
            // optionChanged is 54, so option's and text's slots read 6 and 48. optionButton's skip
            // test sees these as 2 and 16. selected's slot stays 0, so optionButton asks the
            // composer. The callback's bits 4-6 shift into bits 10-12: 16 becomes 1024 and 32
            // becomes 2048.
            optionButton(Language.ENGLISH, "English", selected, onOptionSelected, current, optionChanged);
            // The Hindi button reads the state again and shares the same callback and flags as the
            // English button.
            optionButton(Language.HINDI, "हिंदी", currentLanguage.getValue() == Language.HINDI, onOptionSelected, current, optionChanged);
            // The first endReplaceableGroup closes the content group, endNode ends the node begun by
            // startReusableNode(), and the last two close
            // the groups opened before it. The order must stay the reverse of the openings.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // endRestartGroup() is reached on both paths. A non-null scope gets a lambda that calls
        // languageOptions again through languageOptionsRedraw.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer3, changed2) -> languageOptionsRedraw(currentLanguage, onOptionSelected, changed, composer3, changed2));
        }
    }

    /**
     * Calls languageOptions again with the captured state and callback, setting bit 0 of the
     * caller's changed before updateChangedFlags adjusts it.
     */
    private static final Unit languageOptionsRedraw(MutableState currentLanguage, Function1 onOptionSelected, int changed, Composer composer, int dirty) {
        Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        languageOptions(currentLanguage, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
