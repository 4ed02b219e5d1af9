package update;

import remap.Real;

@Real("com.google.android.play.core.appupdate.AppUpdateOptions")
public abstract class UpdateOptions {
    private UpdateOptions() {}

    public static native Builder newBuilder(int appUpdateType);

    @Real("com.google.android.play.core.appupdate.AppUpdateOptions$Builder")
    public abstract static class Builder {
        private Builder() {}

        public native UpdateOptions build();
    }
}
