package support;

import android.app.Activity;

import app.language.AdFlags;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up work of the main activity: the remote config is fetched and activated, then the values the app
 * reads are applied (whether interstitial ads are requested).
 */
public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();

    /** Remote-config key of the ads flag. */
    private static final String ADS_ENABLED_KEY = "ads_enabled";

    private AppStartup() {
    }

    /** Sets the defaults, then fetches and activates; once that completes, the fetched values are applied. */
    public final void loadRemoteConfig(FirebaseRemoteConfig remoteConfig, Activity activity) {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put(ADS_ENABLED_KEY, true);
        remoteConfig.setDefaultsAsync(defaults);
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> applyRemoteConfig(remoteConfig, activity, false));
    }

    /** Applies the active values (the defaults until a fetch has been activated). */
    public final void applyRemoteConfig(FirebaseRemoteConfig remoteConfig, Activity activity, boolean isFirstRun) {
        AdFlags.instance.setEnabled(remoteConfig.getBoolean(ADS_ENABLED_KEY));
    }
}
