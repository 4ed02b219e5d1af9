/*
 * Each b() call builds a new UH from the ub0 fetched from the stored CB0 and the static Xr.f.
 */
package com.google.android.gms.internal.ads;

public final class II implements lB0 {
    private final FI a;
    private final CB0 b;

    public II(FI module, CB0 provider) {
        this.a = module;
        this.b = provider;
    }

    @Override
    public final Object b() {
        ub0 value = (ub0) this.b.b();
        return new UH(value, Xr.f);
    }
}
