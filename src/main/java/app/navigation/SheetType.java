package app.navigation;

import a6.a_2;
import a6.b_2;

/**
 * This picks which sheet SortAndLanguageSheet shows. Each constant has its own branch.
 */
public enum SheetType {
    LANGUAGE,
    SORTING,
    EDIT_BOOKMARK;

    private static final a_2 ENTRIES = b_2.a(values());
}
