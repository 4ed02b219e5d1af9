package W2;

import remap.Real;

@Real("com.google.android.gms.ads.AdRequest")
public class g_2 {
    private g_2() {}

    @Real("com.google.android.gms.ads.AdRequest$Builder")
    public static class a_2 {
        public a_2() {}

        @Real("build") public native g_2 g();
    }
}
