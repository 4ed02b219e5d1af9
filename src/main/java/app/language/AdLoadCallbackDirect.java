package app.language;

import android.content.Context;

import app.catalog.MainModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

/**
 * Ad callback for grid taps. The subject activity opens once the ad is dismissed, or when it cannot show.
 */
public final class AdLoadCallbackDirect extends FullScreenContentCallback {
    final MainModel model;
    final Context context;
    final LanguageFragment fragment;

    AdLoadCallbackDirect(MainModel model, Context context, LanguageFragment fragment) {
        super();
        this.model = model;
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        LanguageScreenKt.openSubjectActivity(model, context);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-168703714364855L));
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
