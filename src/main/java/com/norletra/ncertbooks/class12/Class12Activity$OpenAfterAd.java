package com.norletra.ncertbooks.class12;

import android.content.Context;

import app.catalog.ChapterModel;
import app.support.FileOpener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Ad callback; the chapter's PDF opens when the ad is dismissed, and at once when the ad cannot show.
 */
public final class Class12Activity$OpenAfterAd extends FullScreenContentCallback {
    final Class12Activity activity;
    final ChapterModel chapter;
    final Context context;

    Class12Activity$OpenAfterAd(Context context, Class12Activity class12Activity, ChapterModel chapterModel) {
        this.context = context;
        this.activity = class12Activity;
        this.chapter = chapterModel;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Opens the chapter's PDF from the current storage choice, then requests the next
        // interstitial.
        FileOpener.INSTANCE.openFile(this.context, this.activity.buildPdfPath(Class12Activity.getUseInternalStorage(this.activity), this.chapter), this.chapter);
        Class12Activity.requestInterstitialAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // An ad that cannot show is dropped and the chapter opens as if it had run.
        Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-167943505153463L));
        Class12Activity.setInterstitialAd(this.activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the activity's stored interstitial.
        Class12Activity.setInterstitialAd(this.activity, null);
    }
}
