/*
 * Composable content for an AnimatedVisibility slot. It checks that its visibility scope is not
 * null and then draws LanguageScreenKt.BottomSheetContent with the sheet type, coroutine scope and
 * scaffold state it was built with. TabPagesContent creates it for the action area shown while
 * selected tab 0 is chosen, so these three objects are the same instances the bottom sheet and
 * HindiTabAction use.
 */
package app.language;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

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
        LanguageScreenKt.BottomSheetContent(sheetType, coroutineScope, scaffoldState, composer, 70);
    }

    /**
     * Untyped entry point reached through Function3. It casts each argument, unboxes the int and
     * returns Unit, because the typed overload returns void.
     */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
