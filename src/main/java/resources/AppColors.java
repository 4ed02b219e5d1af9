package resources;

import com.norletra.ncertbooks.R;

/** Colour of the chapter's read button (R.color). */
public final class AppColors {
    private AppColors() {
    }

    public static final int buttonColor = R.color.button_color;
}
