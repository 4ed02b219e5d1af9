package app.language;

import android.content.Context;

import app.catalog.MainModel;
import app.subjects.SubjectsScreenKt;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Ad callback for bookmark taps. Bookmarks open once the ad is dismissed, or when it cannot show.
 */
public final class AdLoadCallbackPrompt extends FullScreenContentCallback {
    final Context context;
    final MainModel model;
    final LanguageFragment fragment;

    AdLoadCallbackPrompt(Context context, MainModel model, LanguageFragment fragment) {
        super();
        this.context = context;
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        SubjectsScreenKt.openBookmarks(context, model);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-157837447105975L));
        // An ad that cannot show is dropped and the tap goes on as if it had run.
        LanguageFragment.setAdManager(fragment, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the fragment's ad once shown, so the next tap navigates directly and starts a new
        // load.
        LanguageFragment.setAdManager(fragment, null);
    }

}
