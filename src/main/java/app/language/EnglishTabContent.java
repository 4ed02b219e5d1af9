/*
 * Fills the page slot of selected tab 0 by calling LanguageFragment.LanguageTabs, which picks the
 * English or Hindi list from languageState and lays it out as a two-column grid. Both lists are
 * passed so that a language change switches the grid without rebuilding this object. The lists are
 * the remembered SnapshotStateLists from LanguageScreen, so edits to them recompose the grid.
 */
package app.language;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

final class EnglishTabContent implements Function3 {
    final LanguageFragment fragment;

    final SnapshotStateList englishSubjects;

    final SnapshotStateList hindiSubjects;

    final Context context;

    final MutableState languageState;

    EnglishTabContent(LanguageFragment fragment, SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Context context, MutableState languageState) {
        this.fragment = fragment;
        this.englishSubjects = englishSubjects;
        this.hindiSubjects = hindiSubjects;
        this.context = context;
        this.languageState = languageState;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-5267323850167L));
        fragment.LanguageTabs(englishSubjects, hindiSubjects, context, languageState, composer, 36406);
    }

    /**
     * Adapter for callers that only see Function3. It casts each argument, delegates to the typed
     * overload and returns Unit.
     */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
