/*
 * Holds one public, non-final static int, colorId, with a fixed value.
 */
package app.resources2;

public abstract class ColorIds {
   public static int colorId = 2131165285;
}
