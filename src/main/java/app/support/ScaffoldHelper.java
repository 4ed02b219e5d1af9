package app.support;

import androidx.compose.material3.Typography;

/**
 * The app's typography, passed to every MaterialTheme of the app: the Material 3 defaults.
 */
public final class ScaffoldHelper {
    private static final Typography typography = new Typography();

    private ScaffoldHelper() {
    }

    public static final Typography getTypography() {
        return typography;
    }
}
