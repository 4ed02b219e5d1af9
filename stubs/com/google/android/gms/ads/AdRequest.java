package com.google.android.gms.ads;

/** Run-time stand-in for Google Mobile Ads (play-services-ads, not served): an ad service. A request carries nothing. */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
