package W2;

import remap.Real;

@Real("com.google.android.gms.ads.AdRequest")
public class AdRequest {
    private AdRequest() {}

    @Real("com.google.android.gms.ads.AdRequest$Builder")
    public static class Builder {
        public Builder() {}

        public native AdRequest build();
    }
}
