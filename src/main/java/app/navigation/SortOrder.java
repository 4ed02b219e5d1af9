/*
 * Names the three sort orders SortOrderSelector shows as buttons.
 */
package app.navigation;

public enum SortOrder {
    DEFAULT,
    ASCENDING,
    DESCENDING
}
