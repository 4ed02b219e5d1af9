/*
 * Draws an indeterminate waiting bar for a chapter tile. invoke unpacks its three untyped
 * arguments into RenderLabel, which lays out a centered, full-width box. In that box it puts a
 * linear progress indicator with no progress value, in the captured bar and track colours. Nothing
 * about a chapter is read, so the bar animates on its own for as long as the caller shows it.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Tile content that fills its box with an indicator drawn in the captured text and background
 * colours.
 */
final class Class12Activity$WaitingBar implements Function3 {
    /**
     * Packed Compose colour values, used as the bar colour (textColor) and the track colour
     * (backgroundColor).
     */
    final long backgroundColor;
    final long textColor;

    /**
     * Only the two colours are captured; this content has no other state.
     */
    Class12Activity$WaitingBar(long textColor, long backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * The receiver is null-checked before anything else runs.
     */
    public final void RenderLabel(AnimatedVisibilityScope visibilityScope, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-251008172658103L));
        Modifier.Companion companion = Modifier.Companion;
        // Full width at the default fraction of 1; the box's height follows the indicator.
        Modifier fillModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        Alignment alignment = Alignment.Companion.getCenter();
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        // Inlined box layout holding a full-size indicator
        $composer.startReplaceableGroup(733328855);
        StringDecoder.decode(-251158496513463L);
        // The measure policy centers the child and, with propagateMinConstraints false, leaves the
        // indicator at its own height.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
        // Four groups are opened here (three startReplaceableGroup calls and startReusableNode) and closed in reverse at
        // the end; each opening needs its matching close.
        $composer.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-250247963446711L);
        // The key hash and composition locals are captured before the node starts so they can be
        // written into it below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        Function3 materializedContent = LayoutKt.modifierMaterializerOf(fillModifier);
        // Any applier other than the expected node applier fails through invalidApplier before a
        // node is created.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // A new node comes from the factory only while inserting; otherwise the existing node is
        // reused.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        // Updater writes the measure policy and resolved locals only when the node is new or the
        // stored value differs.
        Composer composer = Updater.constructor_impl($composer);
        Updater.set_impl(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set_impl(composer, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 function2 = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when the stored value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, function2);
        }
        // Applies fillModifier to the node before the box content is emitted.
        materializedContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        StringDecoder.decode(-250415467171255L);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The overload that takes no progress argument draws the indeterminate animation, with
        // round caps on both ends.
        ProgressIndicatorKt.LinearProgressIndicator_2cYBFYY(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), textColor, backgroundColor, StrokeCap.Companion.getRound_KaPHkGw(), $composer, 6, 0);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Adapts the untyped call from the animation content slot; the third argument must be a
        // Number or the cast throws.
        RenderLabel((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
