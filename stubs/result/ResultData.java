package result;

import remap.Real;

@Real("androidx.activity.result.ActivityResult")
public final class ResultData {
    private ResultData() {}

    public native int getResultCode();
}
