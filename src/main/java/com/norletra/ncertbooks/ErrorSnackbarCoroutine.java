/*
 * Shows one error message as an indefinite snackbar with an action button and, when the user
 * presses that action, sets the shared ProgressModel's isVisible flag to true so that the download
 * effect keyed on that flag runs again. ErrorSnackbarTrigger launches it in a composition-scoped
 * coroutine scope. It suspends inside showSnackbar until the snackbar is dismissed or its action
 * is taken, then resumes through the second branch of invokeSuspend.
 */
package com.norletra.ncertbooks;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarResult;

import app.catalog.ProgressModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class ErrorSnackbarCoroutine extends SuspendLambda implements Function2 {
    /**
     * State-machine position: 0 before the snackbar is shown and 1 after resuming from
     * showSnackbar. Any other value is rejected with an IllegalStateException.
     */
    int label;
    final SnackbarHostState snackbarHostState;
    final String message;
    final ProgressModel progressModel;

    ErrorSnackbarCoroutine(SnackbarHostState snackbarHostState, String message, ProgressModel progressModel,
            Continuation completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.progressModel = progressModel;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ErrorSnackbarCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Each launch gets a fresh instance that carries the same host state, message and model,
        // bound to the new completion, so every run has its own label.
        return new ErrorSnackbarCoroutine(snackbarHostState, message, progressModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(-26192404516279L));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SnackbarDuration duration = SnackbarDuration.Indefinite;
            SnackbarHostState hostState = snackbarHostState;
            String text = message;
            String actionLabel = StringDecoder.decode(-26205289418167L);
            // Set before the call so that, if showSnackbar suspends, the resumed invokeSuspend
            // takes the state-1 branch and reads the SnackbarResult from its argument instead of
            // showing the snackbar again.
            label = 1;
            // Mask 4 leaves withDismissAction at its library default. SnackbarHostState shows one
            // snackbar at a time, so this call waits behind any snackbar already on screen.
            result = SnackbarHostState.showSnackbar$default(hostState, text, actionLabel, false, duration, this, 4,
                    null);
            if (result == suspended) {
                return suspended;
            }
        }
        SnackbarResult snackbarResult = (SnackbarResult) result;
        switch (snackbarResult) {
            // A dismissal changes no state, so the download is not started again from this
            // snackbar.
            case Dismissed:
                break;
            case ActionPerformed:
                // Setting the loading flag restarts the download effect.
                progressModel.getIsVisible().setValue(Boxing.boxBoolean(true));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
