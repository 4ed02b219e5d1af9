/*
 * Creates four icons once, when the class loads, each wrapping a fixed int code in
 * PointerIconCode. The getters return those same instances on every call, so callers can compare
 * icons by reference.
 */
package app.pointer;

public abstract class PointerIcons {
   private static final PointerIcon Arrow = new PointerIconCode(1000);
   private static final PointerIcon Crosshair = new PointerIconCode(1007);
   private static final PointerIcon Text = new PointerIconCode(1008);
   private static final PointerIcon Hand = new PointerIconCode(1002);

   public static final PointerIcon getCrosshair() {
      return Crosshair;
   }

   public static final PointerIcon getArrow() {
      return Arrow;
   }

   public static final PointerIcon getHand() {
      return Hand;
   }

   public static final PointerIcon getText() {
      return Text;
   }
}
