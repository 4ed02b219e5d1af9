/*
 * Exposes the start screen's drawer open and close labels and its update-downloaded and restart
 * texts as constant resource ids.
 */
package language;

import com.norletra.ncertbooks.R;

/** Strings of the start screen (R.string). */
public final class StringRes {
    private StringRes() {
    }

    public static final int drawerClose = R.string.drawerClose;
    public static final int drawerOpen = R.string.drawerOpen;
    public static final int restart = R.string.restart;
    public static final int updateDownloaded = R.string.updateDownloaded;
}
