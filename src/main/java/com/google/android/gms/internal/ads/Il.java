/*
 * b casts its argument to Sl, logs a release message, then calls j() on Kl.g(a).
 */
package com.google.android.gms.internal.ads;

final class Il implements hs {
    final Kl a;

    Il(Kl engine) {
        this.a = engine;
    }

    @Override
    public final void b(Object obj) {
        Sl released = (Sl) obj;
        h3.w0_2.k("Releasing engine reference.");
        Kl.g(this.a).j();
    }
}
