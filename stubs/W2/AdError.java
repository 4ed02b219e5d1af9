package W2;

import remap.Real;

@Real("com.google.android.gms.ads.AdError")
public class AdError {
    private AdError() {}
}
