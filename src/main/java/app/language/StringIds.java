package app.language;

import com.norletra.ncertbooks.R;

/** Strings of the main screen (R.string). */
public final class StringIds {
    private StringIds() {
    }

    public static final int bookmarksTab = R.string.bookmarksTab;
    public static final int subjectsTab = R.string.subjectsTab;
}
