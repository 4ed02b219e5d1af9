/*
 * Suspending body that expands the bottom sheet of the given scaffold state, started from
 * HindiTabAction's edit button. It runs as a two-state machine. Label 0 is the first entry: it
 * calls SheetState.expand and stores label 1 before it may suspend. Label 1 is the resume after
 * the expansion ends, and it only rethrows a failure carried in the result. create builds a fresh
 * instance for each launch, so every run starts at label 0.
 */
package app.language;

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

final class HindiTabActionCoroutine extends SuspendLambda implements Function2 {
    int label;
    final BottomSheetScaffoldState scaffoldState;

    HindiTabActionCoroutine(BottomSheetScaffoldState scaffoldState, Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    public final Object invokeSuspendBody(CoroutineScope scope, Continuation continuation) {
        return ((HindiTabActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspendBody((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HindiTabActionCoroutine(scaffoldState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is a state the machine never sets, so the call fails
                // instead of acting.
                throw new IllegalStateException(StringDecoder.decode(-30285508349367L));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SheetState sheetState = scaffoldState.getBottomSheetState();
            // Label 1 is stored before expand is called. If expand suspends, the resumed call then
            // lands in the first branch instead of expanding again.
            label = 1;
            if (sheetState.expand(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

}
