/*
 * Names the two languages offered as choices by LanguageSelector's buttons.
 */
package app.navigation;

public enum Language {
    ENGLISH,
    HINDI
}
