/*
 * Declares the pointer icon type and a singleton Companion that exposes the shared arrow icon. The
 * Companion's static block copies four icons from PointerIcons when the class loads, but only
 * Arrow has a getter.
 */
package app.pointer;

public interface PointerIcon {
   /**
    * Every access reads the same Companion instance, created once when Companion loads.
    */
   PointerIcon.Companion companion = PointerIcon.Companion.$$INSTANCE;

   public static final class Companion {
      static final PointerIcon.Companion $$INSTANCE = new PointerIcon.Companion();
      private static final PointerIcon Arrow;
      private static final PointerIcon Crosshair;
      private static final PointerIcon Text;
      private static final PointerIcon Hand;

      private Companion() {
      }

      public final PointerIcon getArrow() {
         return Arrow;
      }

      static {
         Arrow = PointerIcons.getArrow();
         Crosshair = PointerIcons.getCrosshair();
         Text = PointerIcons.getText();
         Hand = PointerIcons.getHand();
      }
   }
}
