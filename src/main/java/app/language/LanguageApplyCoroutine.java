/*
 * Effect body that re-applies the sort order by calling SheetKt.applySortOrder with the sort
 * state, the two original lists and the two displayed lists. LanguageScreen launches it through a
 * LaunchedEffect keyed on the current sort value, so each change of sortState cancels any running
 * pass and starts a fresh one. Nothing here suspends, so the whole body runs in one step at label
 * 0.
 */
package app.language;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.navigation.SheetKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringDecoder;

final class LanguageApplyCoroutine extends SuspendLambda implements Function2 {
    int label;
    final MutableState sortState;
    final SnapshotStateList englishOriginal;
    final SnapshotStateList hindiOriginal;
    final SnapshotStateList englishSubjects;
    final SnapshotStateList hindiSubjects;

    LanguageApplyCoroutine(MutableState sortState, SnapshotStateList englishOriginal, SnapshotStateList hindiOriginal, SnapshotStateList englishSubjects, SnapshotStateList hindiSubjects, Continuation continuation) {
        super(2, continuation);
        this.sortState = sortState;
        this.englishOriginal = englishOriginal;
        this.hindiOriginal = hindiOriginal;
        this.englishSubjects = englishSubjects;
        this.hindiSubjects = hindiSubjects;
    }

    public final Object invokeSuspendBody(CoroutineScope scope, Continuation continuation) {
        return ((LanguageApplyCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspendBody((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies the five references rather than the lists, so every launch works on the
        // same shared state and lists.
        return new LanguageApplyCoroutine(sortState, englishOriginal, hindiOriginal, englishSubjects, hindiSubjects, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only label 0 is valid; resuming the same instance a second time fails here.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-24951158967735L));
        }
        ResultKt.throwOnFailure(result);
        SheetKt.applySortOrder(sortState, englishOriginal, hindiOriginal, englishSubjects, hindiSubjects);
        return Unit.INSTANCE;
    }

}
