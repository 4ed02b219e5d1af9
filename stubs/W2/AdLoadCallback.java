package W2;

import remap.Real;

/** Supertype of j3.InterstitialAdLoadCallback (not named in the sources), so that overrides get their bridges. */
@Real("com.google.android.gms.ads.AdLoadCallback")
public abstract class AdLoadCallback<AdT> {
    public AdLoadCallback() {}

    public native void onAdLoaded(AdT ad);
    public native void onAdFailedToLoad(LoadAdError loadAdError);
}
