package j3;

import remap.Real;

@Real("com.google.android.gms.ads.interstitial.InterstitialAd")
public abstract class InterstitialAd {
    private InterstitialAd() {}

    public static native void load(android.content.Context context, String adUnitId, W2.AdRequest request, InterstitialAdLoadCallback callback);
    public native void setFullScreenContentCallback(W2.FullScreenContentCallback callback);
    public native void show(android.app.Activity activity);
}
