/*
 * Holds one public, non-final static int, themeId, with a fixed value.
 */
package app.resources2;

public abstract class ThemeAttrs {
   public static int themeId = 2130968987;
}
