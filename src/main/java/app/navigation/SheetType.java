/*
 * Names the sheet bodies SortAndLanguageSheet can show; each value picks one branch.
 */
package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SheetType {
    LANGUAGE,
    SORTING,
    EDIT_BOOKMARK;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
