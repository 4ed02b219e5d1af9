/*
 * Effect body that starts a PDF load for OnlinePdfActivity when the shared model asks for one. It
 * works only while isPDFLoaded is false and isVisible is true. It first checks network
 * availability, then sends a GET to the activity's URL, and on a 200 answer hands off to the
 * activity's in-memory download. Each failure path hides the progress indicator and writes a
 * message into errorMessage, which ErrorSnackbarTrigger turns into a retry snackbar.
 */
package com.norletra.ncertbooks;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.catalog.ProgressModel;
import app.support.AppUtilsKt;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.RequestFactory;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

// Checks the URL first and downloads the document once it answers with 200.
final class PdfDownloadTask extends SuspendLambda implements Function2 {
    /**
     * Only state 0 occurs, since the body never suspends; the check request completes later
     * through Fuel's callback.
     */
    int label;
    final ProgressModel progressModel;
    final Context context;
    final MutableState errorMessage;
    final OnlinePdfActivity activity;

    PdfDownloadTask(ProgressModel progressModel, Context context, MutableState errorMessage,
            OnlinePdfActivity activity, Continuation completion) {
        super(2, completion);
        this.progressModel = progressModel;
        this.context = context;
        this.errorMessage = errorMessage;
        this.activity = activity;
    }

    /**
     * Callback of the check request, which examines only the status code. Any code other than 200
     * hides the indicator and sets a message. A 200 starts the separate download of the same URL
     * through OnlinePdfActivity.loadPdf.
     */
    private static final Unit handleCheckResponse(ProgressModel progressModel, MutableState errorMessage,
            OnlinePdfActivity activity, Request request, Response response, Result result) {
        if (response.getStatusCode() != 200) {
            progressModel.getIsVisible().setValue(Boolean.FALSE);
            errorMessage.setValue(StringDecoder.decode(-24822309948855L));
        } else {
            String url = OnlinePdfActivity.getPdfUrl(activity);
            OnlinePdfActivity.loadPdf(activity, url, progressModel, errorMessage);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((PdfDownloadTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Each launch gets a fresh instance with the captured model, context, message state and
        // activity.
        return new PdfDownloadTask(progressModel, context, errorMessage, activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-25715663146423L));
        }
        ResultKt.throwOnFailure(result);
        // Once a PDF is loaded, or after a failure until the retry sets isLoading again, relaunches
        // of this effect do nothing.
        if (!(Boolean) progressModel.getIsPDFLoaded().getValue() && (Boolean) progressModel.getIsVisible().getValue()) {
            // Without a network no request is sent. The indicator is hidden and a message set, as
            // for a failed check.
            if (!AppUtilsKt.isNetworkAvailable(context)) {
                progressModel.getIsVisible().setValue(Boxing.boxBoolean(false));
                errorMessage.setValue(StringDecoder.decode(-25603993996727L));
                return Unit.INSTANCE;
            }
            Fuel fuel = Fuel.INSTANCE;
            String url = OnlinePdfActivity.getPdfUrl(activity);
            // Mask 2 leaves the parameters at their default. response runs asynchronously, so this
            // coroutine returns before the check completes, and a relaunch of the effect does not
            // cancel the request.
            RequestFactory.Convenience.DefaultImpls.get$default(fuel, url, null, 2, null)
                    .response((request, response, outcome) -> handleCheckResponse(progressModel, errorMessage, activity,
                            request, response, (Result) outcome));
        }
        return Unit.INSTANCE;
    }
}
