/*
 * Exposes the app-name string resource id as a compile-time constant.
 */
package language;

import com.norletra.ncertbooks.R;

/** App strings (R.string). */
public final class StringIds {
    private StringIds() {
    }

    public static final int appName = R.string.app_name;
}
