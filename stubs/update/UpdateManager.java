package update;

import remap.Real;

/** startUpdateFlowForResult(info, launcher, options) declares no checked exception in the library; the other
 *  overloads throw SendIntentException, which the callers catch. */
@Real("com.google.android.play.core.appupdate.AppUpdateManager")
public interface UpdateManager {
    @Real("getAppUpdateInfo") tasks.ResultTask<UpdateInfo> getUpdateInfo();
    void registerListener(install.InstallStateListener listener);
    void unregisterListener(install.InstallStateListener listener);
    tasks.ResultTask<Void> completeUpdate();
    boolean startUpdateFlowForResult(UpdateInfo info, result.ResultLauncher launcher, UpdateOptions options) throws android.content.IntentSender.SendIntentException;
}
