package j3;

import remap.Real;

@Real("com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback")
public abstract class b_2 {
    public b_2() {}

    @Real("onAdFailedToLoad") public native void a(W2.m_2 loadAdError);
    @Real("onAdLoaded") public native void b(Object ad);
}
