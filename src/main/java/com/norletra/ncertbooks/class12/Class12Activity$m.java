package com.norletra.ncertbooks.class12;

import strings.StringDecoder;

import W2.b_2;
import W2.l_2;

import android.content.Context;

import h6.Intrinsics;

import app.catalog.ChapterModel;

import app.support.FileOpener;

/**
 * Ad callback; the chapter's PDF is opened from b(), or from c() when the ad cannot show.
 */
public final class Class12Activity$m extends l_2 {
    final /* synthetic */ Class12Activity this$0;
    final /* synthetic */ ChapterModel val$chapter;
    final /* synthetic */ Context val$context;

    Class12Activity$m(Context context, Class12Activity class12Activity, ChapterModel chapterModel) {
        this.val$context = context;
        this.this$0 = class12Activity;
        this.val$chapter = chapterModel;
    }

    @Override
    public void b() {
        // Opens the chapter's PDF from the current storage choice, then requests the next
        // interstitial.
        FileOpener.INSTANCE.openFile(this.val$context, this.this$0.buildPdfPath(Class12Activity.getUseInternalStorage(this.this$0), this.val$chapter), this.val$chapter);
        Class12Activity.requestInterstitialAd(this.this$0);
    }

    @Override
    public void c(b_2 adError) {
        // An ad that cannot show is dropped and the chapter opens as if it had run.
        Intrinsics.e(adError, StringDecoder.decode(-167943505153463L));
        Class12Activity.setInterstitialAd(this.this$0, null);
        b();
    }

    @Override
    public void e() {
        // Clears the activity's stored interstitial.
        Class12Activity.setInterstitialAd(this.this$0, null);
    }
}
