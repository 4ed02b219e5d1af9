package j3;

import remap.Real;

@Real("com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback")
public abstract class InterstitialAdLoadCallback extends W2.AdLoadCallback<InterstitialAd> {
    public InterstitialAdLoadCallback() {}
}
