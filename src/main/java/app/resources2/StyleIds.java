/*
 * Holds a non-final static int and a one-element int array of ids.
 */
package app.resources2;

public abstract class StyleIds {
   public static int styleId = 0;
   public static int[] styleIds = new int[]{2130968996};
}
