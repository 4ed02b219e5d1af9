/*
 * Exposes the screen background colour resource id as a constant.
 */
package res;

import com.norletra.ncertbooks.R;

/** Colours (R.color). */
public final class ColorIds {
    private ColorIds() {
    }

    public static final int screenBackground = R.color.screen_background;
}
