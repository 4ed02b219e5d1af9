package W2;

import remap.Real;

@Real("com.google.android.gms.ads.FullScreenContentCallback")
public abstract class l_2 {
    public l_2() {}

    @Real("onAdDismissedFullScreenContent") public native void b();
    @Real("onAdFailedToShowFullScreenContent") public native void c(b_2 adError);
    @Real("onAdShowedFullScreenContent") public native void e();
}
