/*
 * Runs each time the remembered error message changes. A non-null message is handed to a new
 * ErrorSnackbarCoroutine launched in the composition-scoped coroutine scope from
 * showPdfScreenHost, and the message state is then cleared to null. Clearing it changes the
 * LaunchedEffect key again, which relaunches this lambda with a null message, so that second run
 * only writes null.
 */
package com.norletra.ncertbooks;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.catalog.ProgressModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class ErrorSnackbarTrigger extends SuspendLambda implements Function2 {
    int label;
    final MutableState errorMessage;
    final CoroutineScope coroutineScope;
    final SnackbarHostState snackbarHostState;
    final ProgressModel progressModel;

    ErrorSnackbarTrigger(MutableState errorMessage, CoroutineScope coroutineScope,
            SnackbarHostState snackbarHostState, ProgressModel progressModel, Continuation completion) {
        super(2, completion);
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.progressModel = progressModel;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ErrorSnackbarTrigger) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ErrorSnackbarTrigger(errorMessage, coroutineScope, snackbarHostState, progressModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension point, so state 0 is the only valid one.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-30805199392183L));
        }
        ResultKt.throwOnFailure(result);
        String message = (String) errorMessage.getValue();
        if (message != null) {
            CoroutineScope scope = coroutineScope;
            SnackbarHostState hostState = snackbarHostState;
            ProgressModel model = progressModel;
            // The snackbar runs in the outer scope and is not awaited here, because clearing
            // errorMessage below restarts this LaunchedEffect and cancels its coroutine, while the
            // outer scope keeps running across that restart. Mask 3 keeps the default context and
            // start mode.
            BuildersKt.launch$default(scope, null, null, new ErrorSnackbarCoroutine(hostState, message, model, null),
                    3, null);
        }
        // Reset on both paths, so the same message can later be set again and still count as a key
        // change.
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
