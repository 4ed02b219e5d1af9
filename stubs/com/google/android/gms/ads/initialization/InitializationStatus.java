package com.google.android.gms.ads.initialization;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. The status of an initialisation; the app reads nothing from it. */
public interface InitializationStatus {
}
