/*
 * Exposes the theme's primary colour attribute id as a constant.
 */
package res;

import com.norletra.ncertbooks.R;

/** Theme attributes (R.attr). */
public final class AttrIds {
    private AttrIds() {
    }

    public static final int themeColor = R.attr.primaryColor;
}
