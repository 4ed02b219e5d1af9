/*
 * Accepts an object only when it is an sl whose sl.b value equals the stored Uj; any other Uj, or
 * null, gives false.
 */
package com.google.android.gms.internal.ads;

public final class ll implements E3.o_2 {
    public final Uj a;

    public ll(Uj target) {
        this.a = target;
    }

    @Override
    public final boolean apply(Object obj) {
        Uj uj = (Uj) obj;
        if (!(uj instanceof sl)) {
            return false;
        }
        return sl.b((sl) uj).equals(this.a);
    }
}
