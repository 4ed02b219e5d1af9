/*
 * Holds the delete-chapter dialog's title and message string ids, read as static fields.
 */
package app.language;

import com.norletra.ncertbooks.R;

/** Strings of the delete-chapter dialog (R.string). */
public final class Strings {
    private Strings() {
    }

    public static final int deleteChapterMessage = R.string.deleteChapterMessage;
    public static final int deleteChapterTitle = R.string.deleteChapterTitle;
}
