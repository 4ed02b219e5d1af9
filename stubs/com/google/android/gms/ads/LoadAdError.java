package com.google.android.gms.ads;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
