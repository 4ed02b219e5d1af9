/*
 * Progress indicator shown while the PDF loads: a 40 dp, round-capped circular indicator in the
 * theme's primary color. While the model's progress is exactly 0 it spins indeterminately. After
 * that it shows a determinate ring animated toward the current percentage.
 */
package com.norletra.ncertbooks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.unit.Dp;

import app.catalog.ProgressModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import strings.StringDecoder;

final class ProgressContent implements Function3 {
    final ProgressModel progressModel;

    ProgressContent(ProgressModel progressModel) {
        this.progressModel = progressModel;
    }

    /**
     * Reads a float State's current value. progressOf is what the indicator's lambda calls, so
     * each draw sees the latest animated value without recomposing this content.
     */
    private static final float floatValueOf(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float progressOf(State state) {
        return floatValueOf(state);
    }

    public final void drawProgress(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Exactly 0.0 selects the indeterminate indicator, and any other value selects the
        // determinate one. Each branch opens its own group key, so Compose treats them as separate
        // content when the branch switches.
        if (((Number) progressModel.getProgress().getValue()).floatValue() == 0.0F) {
            composer.startReplaceableGroup(-49720268);
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(40)),
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0.0F, 0L,
                    StrokeCap.Companion.getRound_KaPHkGw(), composer, 6, 12);
        } else {
            composer.startReplaceableGroup(-50325233);
            // progress holds a percentage, so it is divided by 100. For example, 25.0 becomes
            // 0.25, a quarter of the ring, and the change is animated rather than jumping.
            State animatedProgress = AnimateAsStateKt.animateFloatAsState(
                    ((Number) progressModel.getProgress().getValue()).floatValue() / 100.0F, null, 0.0F,
                    StringDecoder.decode(-25449375174071L), null, composer, 3072, 22);
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(40));
            long color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
            int strokeCap = StrokeCap.Companion.getRound_KaPHkGw();
            composer.startReplaceableGroup(1799508483);
            boolean stateChanged = composer.changed(animatedProgress);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt only when the State object itself changes. Because it reads
            // the state lazily, new values need no new lambda.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> progressOf(animatedProgress);
                composer.updateRememberedValue(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.endReplaceableGroup();
            ProgressIndicatorKt.CircularProgressIndicator_DUhRLBM(progress, modifier, color, 0.0F, 0L, strokeCap, composer,
                    48, 24);
        }
        // Closes whichever replaceable group the chosen branch opened.
        composer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawProgress((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
