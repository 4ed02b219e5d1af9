/*
 * Page shown while selected tab 1 is chosen. It draws SubjectsScreenKt.SubjectScreen and sends
 * each tapped MainModel to LanguageFragment.showAdThenSelect. That method shows a loaded
 * interstitial first and opens bookmarks through AdLoadCallbackPrompt when the ad is dismissed or
 * fails. When no ad is ready, it opens bookmarks at once and loads a new ad.
 */
package app.language;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.catalog.MainModel;
import app.subjects.SubjectsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class TabsRightContent implements Function3 {
    final LanguageFragment fragment;

    final Context context;

    TabsRightContent(LanguageFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    /**
     * Wraps the tap as a Unit-returning function so it fits the Function1 that SubjectScreen
     * takes.
     */
    private static final Unit onBookmarkClick(LanguageFragment fragment, Context context, MainModel model) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(-168523325738423L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-168510440836535L));
        Intrinsics.checkNotNullParameter(model, StringDecoder.decode(-168592045215159L));
        LanguageFragment.showAdThenSelect(fragment, model, context);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-168373001883063L));
        SubjectsScreenKt.SubjectScreen((kotlin.jvm.functions.Function1) model -> onBookmarkClick(fragment, context, (MainModel) model), composer, 0);
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
