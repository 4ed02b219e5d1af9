package com.google.android.gms.ads.initialization;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
