package com.google.android.gms.ads;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. Events of a full-screen ad; no ad is ever shown, so none arrives. */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
