/*
 * Draws a chapter's download progress in an animated-visibility content slot. invoke unpacks the
 * untyped arguments into RenderProgress, which animates the chapter's percentage as a fraction. It
 * then lays out a centered, full-width box holding a linear progress indicator in the captured
 * colours. The indicator gets a remembered function rather than a float, so it reads the animated
 * state whenever it asks for progress. The chapter's progress is read again each time
 * RenderProgress runs.
 */
package com.norletra.ncertbooks.class12;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.catalog.ChapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Tile content that shows the chapter's download progress as an animated fraction.
 */
final class Class12Activity$ProgressBar implements Function3 {
    /**
     * Packed Compose colour values: textColor becomes the indicator's bar colour and
     * backgroundColor its track colour.
     */
    final long backgroundColor;
    final ChapterModel chapter;
    final long textColor;

    /**
     * The chapter is kept by reference, so progress set later on the same object is what the next
     * run of RenderProgress reads.
     */
    Class12Activity$ProgressBar(ChapterModel chapterModel, long textColor, long backgroundColor) {
        this.chapter = chapterModel;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Unboxes the current animated value. It is reached only through the remembered provider, so
     * the read happens when the indicator asks for progress, not when RenderProgress composes.
     */
    private static final float readProgress(State<Float> animatedProgress) {
        return ((Number) animatedProgress.getValue()).floatValue();
    }

    /**
     * Null-checks the delegate before reading its value.
     */
    private static final float readProgressChecked(State<Float> progressState) {
        Intrinsics.checkNotNullParameter(progressState, StringDecoder.decode(-275558205722039L));
        return readProgress(progressState);
    }

    /**
     * There is no early skip on the change flags, so every call rebuilds the box and re-reads the
     * chapter's percentage.
     */
    public final void RenderProgress(AnimatedVisibilityScope visibilityScope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-277070034210231L));
        // Progress is held as a percentage; dividing by 100 gives the fraction that is animated,
        // e.g. 45 becomes 0.45f.
        State<Float> animatedProgress = AnimateAsStateKt.animateFloatAsState(this.chapter.getDownloadProgress() / 100.0f, null, 0.0f, StringDecoder.decode(-275983407484343L), null, $composer, 3072, 22);
        Modifier.Companion companion = Modifier.Companion;
        // Full width at the default fraction of 1; the box has no height of its own and takes the
        // indicator's height.
        Modifier fillModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        Alignment alignment = Alignment.Companion.getCenter();
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        // Inlined box layout holding a full-size indicator
        $composer.startReplaceableGroup(733328855);
        StringDecoder.decode(-275979112517047L);
        // The measure policy centers the child, and with propagateMinConstraints false the
        // indicator keeps its own measured height.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, 6);
        // This startReplaceableGroup, startReusableNode and the next startReplaceableGroup open three
        // groups besides the box's own, and the four ends after the indicator close them in reverse.
        $composer.startReplaceableGroup(-1323940314);
        StringDecoder.decode(-276305530031543L);
        // The key hash and composition locals are read before the node starts so they can be
        // written into it below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        Function3 materializedContent = LayoutKt.modifierMaterializerOf(fillModifier);
        // Any applier other than the expected node applier fails through invalidApplier before a
        // node is touched.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // While inserting, a fresh layout node comes from the factory; on recomposition the
        // existing node is reused.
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
        // The same rule applied by hand to the key hash: it is written when inserting or when the
        // stored hash no longer matches.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            composer.updateRememberedValue(compositeKeyHash);
            composer.apply(compositeKeyHash, function2);
        }
        // Applies fillModifier to the node before the box content is emitted.
        materializedContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        StringDecoder.decode(-276490213625271L);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier indicatorModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        // Round caps on both ends of the bar.
        int strokeCap = StrokeCap.Companion.getRound_KaPHkGw();
        // Remembered provider of the animated progress value
        $composer.startReplaceableGroup(1678170500);
        boolean changed = $composer.changed(animatedProgress);
        Object remembered = $composer.rememberedValue();
        // The provider is rebuilt only when the delegate changes or nothing is stored yet, so
        // recomposition reuses the same instance.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // Reads the state when invoked, not when created, so the indicator always gets the
            // current animated value.
            remembered = (Function0) () -> readProgressChecked(animatedProgress);
            $composer.updateRememberedValue(remembered);
        }
        // rememberedValue returns Object, so the stored provider is cast back to a function.
        Function0 progressProvider = (Function0) remembered;
        // Closes only the group opened for the remembered provider.
        $composer.endReplaceableGroup();
        ProgressIndicatorKt.LinearProgressIndicator__5eSR_E(progressProvider, indicatorModifier, textColor, backgroundColor, strokeCap, $composer, 48, 0);
        // Closes the box content group; returning between the opens and these ends would leave the
        // composer's groups unbalanced.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Adapts the untyped call from the animation content slot; the third argument must be a
        // Number or the cast throws.
        RenderProgress((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
