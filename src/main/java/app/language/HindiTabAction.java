package app.language;

import strings.StringDecoder;

import N.BottomSheetScaffoldState;

import P.Composer;
import P.MutableState;

import T5.Unit;

import g6.Function3;

import h6.Intrinsics;

import app.subjects.SubjectListKt;

import app.navigation.SheetType;

import s6.BuildersKt;
import s6.CoroutineScope;

import t.AnimatedVisibilityScope;

/**
 * Action shown under the bookmarks page. Its edit button switches the shared sheet to bookmark
 * editing.
 */
final class HindiTabAction implements Function3 {
    final MutableState sheetType;

    final CoroutineScope coroutineScope;

    final BottomSheetScaffoldState scaffoldState;

    HindiTabAction(MutableState sheetType, CoroutineScope coroutineScope, BottomSheetScaffoldState scaffoldState) {
        this.sheetType = sheetType;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    private static final Unit onEditClick(MutableState sheetType, CoroutineScope coroutineScope, BottomSheetScaffoldState scaffoldState) {
        Intrinsics.checkNotNullParameter(sheetType, StringDecoder.decode(-31196041416119L));
        Intrinsics.checkNotNullParameter(coroutineScope, StringDecoder.decode(-31243286056375L));
        Intrinsics.checkNotNullParameter(scaffoldState, StringDecoder.decode(-31312005533111L));
        // The sheet type is set before the launch, so the sheet content is already the edit view
        // when the sheet moves.
        sheetType.setValue(SheetType.EDIT_BOOKMARK);
        // Runs in the composition's scope because a click handler cannot suspend. The job ends if
        // the screen leaves composition.
        BuildersKt.launch$default(coroutineScope, null, null, new HindiTabActionCoroutine(scaffoldState, null), 3, null);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-31011357822391L));
        SubjectListKt.EditButton((kotlin.jvm.functions.Function0) () -> onEditClick(sheetType, coroutineScope, scaffoldState), composer, 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
