package com.google.android.gms.ads;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
