package app.language;

/**
 * Whether interstitial ads are enabled. AppStartup sets it from remote config; off until then.
 */
public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    private volatile boolean enabled;

    private AdFlags() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
