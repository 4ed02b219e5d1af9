/*
 * Scaffold body of the PDF screen: a full-size Box that centers its children and shows two
 * animated layers driven by the shared ProgressModel. The progress layer, ProgressContent, is
 * visible while isVisible is true and fades out when it turns false. The document layer,
 * PdfViewContent, appears once isPDFLoaded is true. The two flags are read independently, so
 * either layer, both or neither can be on screen. On success handleDownloadResult sets isVisible
 * false before isPDFLoaded true, while failure sets only isVisible false and leaves an empty box
 * behind the snackbar.
 */
package com.norletra.ncertbooks;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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

import app.catalog.ProgressModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class PdfColumnContent implements Function3 {
    /**
     * Shared model from showPdfScreenHost. Both visibility flags are read from it on each
     * composition, so writes to them recompose this body.
     */
    final ProgressModel progressModel;
    /**
     * Passed on to PdfViewContent, which calls back into the activity to build the viewer.
     */
    final OnlinePdfActivity activity;

    PdfColumnContent(ProgressModel progressModel, OnlinePdfActivity activity) {
        this.progressModel = progressModel;
        this.activity = activity;
    }

    /**
     * Skips only when the changed bits say the padding argument is unchanged and the composer
     * allows skipping. Otherwise the Box and both layers are emitted.
     */
    public final void drawContent(PaddingValues paddingValues, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 1 leaves the fraction at its default, so the box fills all the space it is
            // given.
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Alignment center = Alignment.Companion.getCenter();
            ProgressModel model = progressModel;
            OnlinePdfActivity pdfActivity = activity;
            composer.startReplaceableGroup(733328855);
            StringDecoder.decode(-1169925049783L);
            // Center alignment places the spinner in the middle of the screen. The false argument
            // keeps the minimum constraints from being passed down to the children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            StringDecoder.decode(-1496342564279L);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The Box node is created on the first composition and reused on recomposition. Its
            // measure policy and composition locals are set through the updater each time, and the
            // updater writes them only when they differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it changed since the last
            // composition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier chain to the node before the children are composed.
            content.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringDecoder.decode(-581514530231L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Exit uses fadeOut with its default spec, mask 3, while entry keeps the library
            // default.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) model.getIsVisible().getValue(), null, null,
                    EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null), null,
                    ComposableLambdaKt.composableLambda(composer, 1073317768, true, new ProgressContent(model)),
                    composer, 199680, 22);
            // No transitions are overridden, so the viewer appears with AnimatedVisibility's
            // defaults when isPDFLoaded turns true.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) model.getIsPDFLoaded().getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1643082545, true,
                            new PdfViewContent(pdfActivity, model)),
                    composer, 196608, 30);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        drawContent((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
