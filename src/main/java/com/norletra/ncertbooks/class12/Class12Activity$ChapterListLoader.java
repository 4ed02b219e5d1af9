/*
 * Fills a caller-owned chapter list from a map of subjects, as a one-shot Kotlin coroutine body.
 * invoke or invokeWith builds a fresh copy through create and runs invokeSuspend once.
 * invokeSuspend looks up the subject by name and picks the first of its books whose name matches.
 * It copies that book's chapters into the list only when the list is still empty.
 */
package com.norletra.ncertbooks.class12;

import app.catalog.ChapterModel;
import app.catalog.MainModel;
import app.catalog.SubjectModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class Class12Activity$ChapterListLoader extends SuspendLambda implements Function2 {
    int label;
    /**
     * Shared with the caller and changed in place; the loader never replaces it, it only appends
     * to it.
     */
    final List<ChapterModel> chapters;
    final String chapterName;
    final Map<String, SubjectModel> subjectsByName;
    final String subjectName;

    Class12Activity$ChapterListLoader(Map<String, SubjectModel> map, String subjectName, List<ChapterModel> list, String chapterName, Continuation<? super Class12Activity$ChapterListLoader> continuation) {
        super(2, continuation);
        this.subjectsByName = map;
        this.subjectName = subjectName;
        this.chapters = list;
        this.chapterName = chapterName;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invokeWith((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    public final Object invokeWith(CoroutineScope coroutineScope, Continuation continuation) {
        return ((Class12Activity$ChapterListLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Class12Activity$ChapterListLoader(this.subjectsByName, this.subjectName, this.chapters, this.chapterName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<ChapterModel> listA;
        List<MainModel> models;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension point, so label stays 0; any other value throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-250600150764983L));
        }
        ResultKt.throwOnFailure(obj);
        SubjectModel subject = this.subjectsByName.get(this.subjectName);
        MainModel match = null;
        // Find the entry whose name equals the requested chapter name
        if (subject != null && (models = subject.getBooks()) != null) {
            String str = this.chapterName;
            Iterator<MainModel> itA = models.iterator();
            while (true) {
                if (!itA.hasNext()) {
                    break;
                }
                MainModel next = itA.next();
                // areEqual treats two nulls as equal, so a book with a null name matches a null
                // chapterName; the first match ends the scan and any later book with the same name
                // is ignored.
                if (Intrinsics.areEqual(next.getName(), str)) {
                    match = next;
                    break;
                }
            }
        }
        // A missing subject, a null book list, no matching name or a null chapter list all fall
        // back to an empty list, so nothing is added.
        if (match == null || (listA = match.getChapters()) == null) {
            listA = CollectionsKt.emptyList();
        }
        // Filling only an empty list keeps repeated runs from duplicating entries: if the list
        // already holds 3 chapters, a second run adds none.
        if (this.chapters.isEmpty()) {
            this.chapters.addAll(listA);
        }
        return Unit.INSTANCE;
    }
}
