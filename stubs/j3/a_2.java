package j3;

import remap.Real;

@Real("com.google.android.gms.ads.interstitial.InterstitialAd")
public abstract class a_2 {
    private a_2() {}

    @Real("load") public static native void b(android.content.Context context, String adUnitId, W2.g_2 request, b_2 callback);
    @Real("setFullScreenContentCallback") public native void c(W2.l_2 callback);
    @Real("show") public native void e(android.app.Activity activity);
}
