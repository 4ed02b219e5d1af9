package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
