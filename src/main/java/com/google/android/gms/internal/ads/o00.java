/*
 * Each b() call builds a new m00 from the static Xr.a, after passing it to uB0.b, plus values from
 * providers b and c read as PD and t90.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements lB0 {

    private final CB0 a;
    private final CB0 b;
    private final CB0 c;

    public o00(CB0 first, CB0 second, CB0 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public final m00 b() {
        Rl0 shared = Xr.a;
        uB0.b(shared);
        e90 primary = ((PD) this.b).a();
        t90 secondary = (t90) this.c.b();
        return new m00(shared, primary, secondary);
    }
}
