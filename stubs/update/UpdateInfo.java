package update;

import remap.Real;

@Real("com.google.android.play.core.appupdate.AppUpdateInfo")
public class UpdateInfo {
    private UpdateInfo() {}

    public native int updateAvailability();
    public native boolean isUpdateTypeAllowed(int appUpdateType);
    public native int installStatus();
}
