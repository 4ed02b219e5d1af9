/*
 * Hands z0 one action per mk callback: V wraps its item in a kI, while b and c cast each argument
 * to mk and repeat the same call on it.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class lI extends RG implements mk {
    public lI(Set set) {
        super(set);
    }

    @Override
    public final void V(hq item) {
        z0(new kI(item));
    }

    @Override
    public final void b() {
        z0(listener -> ((mk) listener).b());
    }

    @Override
    public final synchronized void c() {
        z0(listener -> ((mk) listener).c());
    }
}
