package app.language;

import strings.StringDecoder;

import N.BottomSheetScaffoldState;

import P.Composer;
import P.MutableState;

import T5.Unit;

import g6.Function3;

import h6.Intrinsics;

import s6.CoroutineScope;

import t.AnimatedVisibilityScope;

/**
 * Action shown under the tab 0 page. It hands the sheet type, composition scope and scaffold state
 * to OpenSheetButton.
 */
final class EnglishTabAction implements Function3 {
    final MutableState sheetType;

    final CoroutineScope coroutineScope;

    final BottomSheetScaffoldState scaffoldState;

    EnglishTabAction(MutableState sheetType, CoroutineScope coroutineScope, BottomSheetScaffoldState scaffoldState) {
        this.sheetType = sheetType;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-24238194396599L));
        LanguageScreenKt.BottomSheetContent(sheetType, coroutineScope, (androidx.compose.material3.BottomSheetScaffoldState) (Object) scaffoldState, composer, 70);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
