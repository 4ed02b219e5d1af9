package W2;

import remap.Real;

@Real("com.google.android.gms.ads.LoadAdError")
public class LoadAdError {
    private LoadAdError() {}
}
