/*
 * Starts a chapter PDF download as a one-shot coroutine body, checking the network and choosing a
 * destination before any transfer. invokeSuspend marks an eligible chapter as downloading, builds
 * a URL path and a destination File from the activity's storage choice, and sends an asynchronous
 * Fuel GET request. The response callback reports failure for a non-200 status; otherwise it
 * passes the file and path to Class12Activity.startDownload. create and invokeWith rebuild the
 * instance from its captured values before running.
 */
package com.norletra.ncertbooks.class12;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.catalog.ChapterModel;
import app.language.AppLanguage;
import app.support.AppUtilsKt;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.RequestFactory;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class Class12Activity$DownloadStarter extends SuspendLambda implements Function2 {
    int label;
    final ChapterModel chapter;
    final Context context;
    final Class12Activity activity;
    /**
     * Compose state shown to the user; the offline branch and the failed-response branch both
     * write a message to it.
     */
    final MutableState<String> statusState;

    Class12Activity$DownloadStarter(ChapterModel chapterModel, Context context, Class12Activity class12Activity, MutableState<String> statusState, Continuation<? super Class12Activity$DownloadStarter> continuation) {
        super(2, continuation);
        this.chapter = chapterModel;
        this.context = context;
        this.activity = class12Activity;
        this.statusState = statusState;
    }

    /**
     * Static bridge that the request lambda calls, forwarding every argument unchanged to
     * onDownloadResult.
     */
    public static Unit handleDownloadResult(MutableState<String> statusState, Class12Activity activity, ChapterModel chapter, File destinationFile, String destinationPath, Request request, Response response, Result result) {
        return onDownloadResult(statusState, activity, chapter, destinationFile, destinationPath, request, response, result);
    }

    private static final Unit onDownloadResult(MutableState<String> statusState, Class12Activity activity, ChapterModel chapter, File destinationFile, String destinationPath, Request request, Response response, Result result) {
        // Only status 200 counts as success; any other code, such as 404 or 500, sets the message
        // and resets progress instead of starting the download, and the Result argument is not
        // read.
        if (response.getStatusCode() != 200) {
            statusState.setValue(StringDecoder.decode(-262939591806391L));
            Class12Activity.resetProgressFor(activity, chapter);
            return Unit.INSTANCE;
        }
        Class12Activity.startDownload(activity, chapter, destinationFile, destinationPath);
        return Unit.INSTANCE;
    }



    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invokeWith((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    public final Object invokeWith(CoroutineScope coroutineScope, Continuation continuation) {
        return ((Class12Activity$DownloadStarter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Class12Activity$DownloadStarter(chapter, context, this.activity, statusState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String chapterPath;
        File destinationFile;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-263832945003959L));
        }
        ResultKt.throwOnFailure(obj);
        // Only a pending chapter that is not already downloading is fetched
        if (!this.chapter.isDownloading() && this.chapter.isExpanded()) {
            // When offline, progress is reset before the downloading flag is set, so the chapter
            // stays eligible for a later attempt.
            if (!AppUtilsKt.isNetworkAvailable(this.context)) {
                Class12Activity.resetProgressFor(this.activity, this.chapter);
                this.statusState.setValue(StringDecoder.decode(-228893386050999L));
                return Unit.INSTANCE;
            }
            // Set before the request is sent, so a second run while the request is in flight fails
            // the isDownloading check and does nothing.
            this.chapter.setDownloading(true);
            // The storage flag decides both the URL path and the folder; here the folder is the
            // files dir plus the language folder prefix plus the activity's file name.
            if (Class12Activity.getUseInternalStorage(this.activity)) {
                chapterPath = StringDecoder.decode(-229017940102583L) + this.chapter.getPdfName();
                String filesDir1 = this.context.getFilesDir().getPath();
                String string1 = filesDir1 + AppLanguage.INSTANCE.getFolderPrefix();
                String string2 = Class12Activity.getFileName(this.activity);
                if (string2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-229211213630903L));
                    string2 = null;
                }
                destinationFile = new File(string1 + string2 + '/' + this.chapter.getPdfName());
            } else {
                // Outside internal storage the URL prefix depends on isSecondarySource, while the
                // file goes under a fixed subfolder of the same files dir.
                chapterPath = !this.chapter.isSecondarySource() ? StringDecoder.decode(-263390563372471L) + this.chapter.getPdfName() : StringDecoder.decode(-263601016769975L) + this.chapter.getPdfName();
                String publicDir1 = this.context.getFilesDir().getPath();
                String string1 = publicDir1 + File.separator + StringDecoder.decode(-279161683283383L);
                String string2 = Class12Activity.getFileName(this.activity);
                if (string2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-263875894676919L));
                    string2 = null;
                }
                destinationFile = new File(string1 + string2 + '/' + this.chapter.getPdfName());
            }
            File file = destinationFile;
            String string3 = chapterPath;
            // The 2 is the default-argument mask, so the parameters take their default; the
            // callback runs later, when the request completes, using the file and path copied into
            // effectively final locals.
            RequestFactory.Convenience.DefaultImpls.get$default(Fuel.INSTANCE, chapterPath, null, 2, null).response((request, response, result) -> handleDownloadResult(statusState, this.activity, this.chapter, file, string3, request, response, (Result) result));
            // Runs right after the request is queued, not after it completes, so the chapter
            // leaves the expanded state at once.
            this.chapter.setExpanded(false);
        }
        return Unit.INSTANCE;
    }
}
