package com.norletra.ncertbooks.class12;

import N.SnackbarHostState;
import N.o0_2;

import P.Composer;
import P.MutableState;

import T5.Unit;

import X.c_2;

import Z.v_2;

import g6.Function2;

import java.util.List;

import app.catalog.ChapterModel;

import s6.CoroutineScope;

/**
 * Captures the activity's snackbar host, chapter list, title and message state and coroutine
 * scope, and hands them to two content lambdas built on each call.
 */
final class Class12Activity$f implements Function2 {
    final /* synthetic */ SnackbarHostState $snackbarHostState;
    final /* synthetic */ Class12Activity this$0;
    final /* synthetic */ v_2 val$chapterState;
    final /* synthetic */ List<ChapterModel> val$chapters;
    final /* synthetic */ MutableState<String> val$messageState;
    final /* synthetic */ MutableState<String> val$titleState;
    final /* synthetic */ CoroutineScope val$scope;

    Class12Activity$f(SnackbarHostState snackbarHostState, Class12Activity class12Activity, v_2 chapterState, List<ChapterModel> list, MutableState<String> titleState, MutableState<String> messageState, CoroutineScope scope) {
        this.$snackbarHostState = snackbarHostState;
        this.this$0 = class12Activity;
        this.val$chapterState = chapterState;
        this.val$chapters = list;
        this.val$titleState = titleState;
        this.val$messageState = messageState;
        this.val$scope = scope;
    }

    /**
     * The early return happens only when the change flags masked with 11 (bits 0, 1 and 3) equal
     * exactly 2 and $composer.s() is true; any other value rebuilds both lambdas.
     */
    public final void Content(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.s()) {
            $composer.y();
            return;
        }
        o0_2.b(null, null, null, c_2.b(
                $composer, -1755324217, true,
                new Class12Activity$MainScreen$TopBarContent($snackbarHostState)), null, 0, 0L, 0L, null,
                c_2.b($composer, -1580935266, true,
                        new Class12Activity$MainScreen$ScreenContent(this$0, val$chapterState, val$chapters, val$titleState, val$messageState, $snackbarHostState,
                                val$scope)), $composer, 805309440, 503);
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw.
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }
}
