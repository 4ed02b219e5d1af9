package install;

import remap.Real;

/** The library's listener is StateUpdatedListener<InstallState>: the callers cast the erased state. */
@Real("com.google.android.play.core.install.InstallStateUpdatedListener")
public interface InstallStateListener {
    void onStateUpdate(Object state);
}
