package ads;

import remap.Real;

@Real("com.google.android.gms.ads.initialization.InitializationStatus")
public interface AdsStatus {
}
