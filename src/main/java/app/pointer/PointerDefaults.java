/*
 * Returns the default pointer id built by PointerIdFactory.create from 0.
 */
package app.pointer;

public abstract class PointerDefaults {
   public static final int defaultId() {
      return PointerIdFactory.create(0);
   }
}
