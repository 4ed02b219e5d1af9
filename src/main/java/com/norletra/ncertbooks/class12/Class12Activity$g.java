package com.norletra.ncertbooks.class12;

import A2.Request;
import A2.Response;

import strings.StringDecoder;

import P.MutableState;

import T5.Unit;

import X5.Continuation;

import Y5.IntrinsicsKt;

import Z5.SuspendLambda;

import android.content.Context;

import g6.Function2;

import app.language.AppLanguage;

import h6.Intrinsics;

import T5.ResultKt;

import H2.Result;

import java.io.File;

import app.catalog.ChapterModel;

import app.support.AppUtilsKt;

import s6.CoroutineScope;

/**
 * One-shot coroutine that starts a single chapter download; label only ever holds 0 because the
 * body never suspends.
 */
final class Class12Activity$g extends SuspendLambda implements Function2 {
    int label;
    final /* synthetic */ ChapterModel val$chapter;
    final /* synthetic */ Context val$context;
    final /* synthetic */ Class12Activity this$0;
    final /* synthetic */ MutableState<String> val$statusState;

    Class12Activity$g(ChapterModel chapterModel, Context context, Class12Activity class12Activity, MutableState<String> statusState, Continuation<? super Class12Activity$g> continuation) {
        super(2, continuation);
        this.val$chapter = chapterModel;
        this.val$context = context;
        this.this$0 = class12Activity;
        this.val$statusState = statusState;
    }

    /**
     * Public bridge so the request callback lambda can reach the private result handler.
     */
    public static Unit handleDownloadResult(MutableState<String> statusState, Class12Activity activity, ChapterModel chapter, File destinationFile, String destinationPath, Request request, Response response, Result result) {
        return onDownloadResult(statusState, activity, chapter, destinationFile, destinationPath, request, response, result);
    }

    /**
     * Any status other than 200 sets an error status and resets the chapter's progress; only a 200
     * passes the same file and path on to startDownload.
     */
    private static final Unit onDownloadResult(MutableState<String> statusState, Class12Activity activity, ChapterModel chapter, File destinationFile, String destinationPath, Request request, Response response, Result result) {
        if (response.g() != 200) {
            statusState.setValue(StringDecoder.decode(-262939591806391L));
            Class12Activity.resetProgressFor(activity, chapter);
            return Unit.a;
        }
        Class12Activity.startDownload(activity, chapter, destinationFile, destinationPath);
        return Unit.a;
    }



    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeWith((CoroutineScope) p1, (Continuation) p2);
    }

    public final Object invokeWith(CoroutineScope coroutineScope, Continuation continuation) {
        return ((Class12Activity$g) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Class12Activity$g(val$chapter, val$context, this.this$0, val$statusState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String chapterPath;
        File destinationFile;
        IntrinsicsKt.c();
        // A second resume of the same instance is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-263832945003959L));
        }
        ResultKt.b(obj);
        // Only a pending chapter that is not already downloading is fetched
        if (!this.val$chapter.isDownloading() && this.val$chapter.isExpanded()) {
            // With no network the chapter's progress is reset and it stays pending, so a later
            // call can try again.
            if (!AppUtilsKt.isNetworkAvailable(this.val$context)) {
                Class12Activity.resetProgressFor(this.this$0, this.val$chapter);
                this.val$statusState.setValue(StringDecoder.decode(-228893386050999L));
                return Unit.a;
            }
            // Set before the request is issued, so a repeat call that checks isDownloading skips
            // this chapter.
            this.val$chapter.setDownloading(true);
            // Internal storage puts the file at files dir + internal folder + folder name + '/' +
            // chapter file name.
            if (Class12Activity.getUseInternalStorage(this.this$0)) {
                chapterPath = StringDecoder.decode(-229017940102583L) + this.val$chapter.getPdfName();
                String filesDir1 = this.val$context.getFilesDir().getPath();
                String string1 = filesDir1 + AppLanguage.INSTANCE.getFolderPrefix();
                String string2 = Class12Activity.getFileName(this.this$0);
                if (string2 == null) {
                    Intrinsics.p(StringDecoder.decode(-229211213630903L));
                    string2 = null;
                }
                destinationFile = new File(string1 + string2 + '/' + this.val$chapter.getPdfName());
            } else {
                // Outside internal storage the request path depends on isSecondarySource, but the
                // destination is still built under getFilesDir.
                chapterPath = !this.val$chapter.isSecondarySource() ? StringDecoder.decode(-263390563372471L) + this.val$chapter.getPdfName() : StringDecoder.decode(-263601016769975L) + this.val$chapter.getPdfName();
                String publicDir1 = this.val$context.getFilesDir().getPath();
                String string1 = publicDir1 + File.separator + StringDecoder.decode(-279161683283383L);
                String string2 = Class12Activity.getFileName(this.this$0);
                if (string2 == null) {
                    Intrinsics.p(StringDecoder.decode(-263875894676919L));
                    string2 = null;
                }
                destinationFile = new File(string1 + string2 + '/' + this.val$chapter.getPdfName());
            }
            File file = destinationFile;
            String string3 = chapterPath;
            // The callback captures effectively final copies of the destination file and the
            // request path.
            A2.v_2.a_2.b(z2.a_2.c, chapterPath, null, 2, null).r((request, response, result) -> handleDownloadResult(val$statusState, this.this$0, this.val$chapter, file, string3, (Request) request, (Response) response, (Result) result));
            // Pending is cleared as soon as the request is issued, before its result arrives;
            // downloading is not cleared anywhere in this method.
            this.val$chapter.setExpanded(false);
        }
        return Unit.a;
    }
}
