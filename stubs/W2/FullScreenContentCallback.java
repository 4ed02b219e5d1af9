package W2;

import remap.Real;

@Real("com.google.android.gms.ads.FullScreenContentCallback")
public abstract class FullScreenContentCallback {
    public FullScreenContentCallback() {}

    public native void onAdDismissedFullScreenContent();
    public native void onAdFailedToShowFullScreenContent(AdError adError);
    public native void onAdShowedFullScreenContent();
}
