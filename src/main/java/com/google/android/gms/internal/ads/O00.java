/*
 * Each b() call builds a new M00 from the static Xr.a, after passing it to uB0.b, plus values from
 * providers b, c and d read as PD, Uv and Xv; a provider of another type throws
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class O00 implements lB0 {

    private final CB0 a;
    private final CB0 b;
    private final CB0 c;
    private final CB0 d;

    public O00(CB0 first, CB0 second, CB0 third, CB0 fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public final Object b() {
        Rl0 shared = Xr.a;
        uB0.b(shared);
        e90 primary = ((PD) this.b).a();
        i3.a_2 secondary = ((Uv) this.c).a();
        Rr tertiary = ((Xv) this.d).b();
        return new M00(shared, primary, secondary, tertiary);
    }
}
