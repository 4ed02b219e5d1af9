/*
 * Exposes the handle background drawable resource id as a constant.
 */
package res;

import com.norletra.ncertbooks.R;

/** Drawables (R.drawable). */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static final int handleBackground = R.drawable.handle_background;
}
