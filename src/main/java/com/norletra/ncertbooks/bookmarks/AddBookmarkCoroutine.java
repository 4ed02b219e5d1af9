package com.norletra.ncertbooks.bookmarks;

import strings.StringDecoder;

import N.q_2;
import N.u0_2;

import T5.y_2;

import X5.d_2;

import Y5.b_2;

import Z5.l_2;

import g6.p_2;

import s6.K_2;

/**
 * Coroutine launched by onAddClicked. Each launch gets a fresh instance from t, starting with
 * label 0.
 */
final class AddBookmarkCoroutine extends l_2 implements p_2 {
    int label;
    final q_2 sheetState;

    AddBookmarkCoroutine(q_2 sheetState, d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    public final Object invoke(K_2 scope, d_2 continuation) {
        return ((AddBookmarkCoroutine) t(scope, continuation)).w(y_2.a);
    }

    @Override
    public Object q(Object p1, Object p2) {
        return invoke((K_2) p1, (d_2) p2);
    }

    @Override
    public final d_2 t(Object value, d_2 continuation) {
        return new AddBookmarkCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object w(Object $result) {
        Object coroutineSuspended = b_2.c();
        switch (this.label) {
            case 0:
                T5.p_2.b($result);
                u0_2 bottomSheetState = this.sheetState.a();
                // label is set to 1 before d() can suspend, so on resumption case 1 only checks
                // the result. Any other label throws IllegalStateException.
                this.label = 1;
                if (bottomSheetState.d(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                T5.p_2.b($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(-33094416960951L));
        }
        return y_2.a;
    }
}
