package update;

import remap.Real;

@Real("com.google.android.play.core.appupdate.AppUpdateManagerFactory")
public final class UpdateManagerFactory {
    private UpdateManagerFactory() {}

    public static native UpdateManager create(android.content.Context context);
}
