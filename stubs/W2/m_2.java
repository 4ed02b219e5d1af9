package W2;

import remap.Real;

@Real("com.google.android.gms.ads.LoadAdError")
public class m_2 {
    private m_2() {}
}
