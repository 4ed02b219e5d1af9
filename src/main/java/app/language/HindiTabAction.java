/*
 * Draws an edit button in the action area shown while selected tab 1 is chosen. Pressing it sets
 * the shared sheetType to EDIT_BOOKMARK and then launches HindiTabActionCoroutine on the
 * composition coroutine scope, which expands the bottom sheet. The sheet content is handed the
 * same sheetType, so setting it before the launch means the sheet opens already in the edit view.
 */
package app.language;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.navigation.SheetType;
import app.subjects.SubjectListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class HindiTabAction implements Function3 {
    final MutableState sheetType;

    final CoroutineScope coroutineScope;

    final BottomSheetScaffoldState scaffoldState;

    HindiTabAction(MutableState sheetType, CoroutineScope coroutineScope, BottomSheetScaffoldState scaffoldState) {
        this.sheetType = sheetType;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Click handler that returns Unit so it can serve as the body of a Function0. The launch does
     * not wait: the click returns at once and the expansion runs on the scope, which is cancelled
     * when the composition that created it is left.
     */
    private static final Unit onEditClick(MutableState sheetType, CoroutineScope coroutineScope, BottomSheetScaffoldState scaffoldState) {
        Intrinsics.checkNotNullParameter(sheetType, StringDecoder.decode(-31196041416119L));
        Intrinsics.checkNotNullParameter(coroutineScope, StringDecoder.decode(-31243286056375L));
        Intrinsics.checkNotNullParameter(scaffoldState, StringDecoder.decode(-31312005533111L));
        sheetType.setValue(SheetType.EDIT_BOOKMARK);
        // The mask 3 leaves context and start at their defaults, so the coroutine takes the
        // scope's own context and starts at once.
        BuildersKt.launch$default(coroutineScope, null, null, new HindiTabActionCoroutine(scaffoldState, null), 3, null);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-31011357822391L));
        SubjectListKt.EditButton((kotlin.jvm.functions.Function0) () -> onEditClick(sheetType, coroutineScope, scaffoldState), composer, 0);
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
