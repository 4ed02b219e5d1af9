package app.support;

import N.N0_2;

/**
 * The app's typography, passed to every MaterialTheme of the app: the Material 3 defaults.
 */
public final class ScaffoldHelper {
    private static final N0_2 typography = new N0_2();

    private ScaffoldHelper() {
    }

    public static final N0_2 getTypography() {
        return typography;
    }
}
