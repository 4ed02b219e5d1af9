package W2;

import remap.Real;

@Real("com.google.android.gms.ads.AdError")
public class b_2 {
    private b_2() {}
}
