/*
 * Expands the bottom sheet of a BottomSheetScaffoldState as a coroutine body. onAddClicked in
 * BookmarkListContent launches a new instance with the shared sheet state right after it sets the
 * sheet type. invokeSuspend calls expand once, and if expand suspends it returns the suspension
 * marker. On resumption it lands in case 1, which only rethrows a failed result and then finishes
 * with Unit.
 */
package com.norletra.ncertbooks.bookmarks;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class AddBookmarkCoroutine extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 before expand is called, 1 once the call has been
     * issued.
     */
    int label;
    final BottomSheetScaffoldState sheetState;

    AddBookmarkCoroutine(BottomSheetScaffoldState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    /**
     * Builds a fresh instance bound to the given continuation through create and runs it with Unit
     * as the first result, so every run begins at label 0.
     */
    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((AddBookmarkCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddBookmarkCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SheetState bottomSheetState = this.sheetState.getBottomSheetState();
                // label is set to 1 before expand can suspend, so on resumption case 1 only checks
                // the result. Any other label throws IllegalStateException.
                this.label = 1;
                if (bottomSheetState.expand(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(-33094416960951L));
        }
        return Unit.INSTANCE;
    }
}
