/*
 * Republishes the colorPrimary theme attribute id as a plain constant.
 */
package app;

import com.norletra.ncertbooks.R;

/** Theme attributes (R.attr). */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static final int colorPrimary = R.attr.colorPrimary;
}
