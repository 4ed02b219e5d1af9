/*
 * Defines pointer kinds as plain int constants from 0 to 6: Unknown, Touch, Stylus, Eraser, Mouse,
 * Palm and Other, in that order. ofIndex is an identity function, so each constant equals its
 * index; Mouse, for example, is 4. Static getters expose the constants, and a Companion object
 * repeats each getter by delegating to the static one. Kinds are compared with sameType, which is
 * int equality.
 */
package app.pointer;

import runtime.ConstructorMarker;

public abstract class PointerType {
   /**
    * Plain int comparison; two kinds are the same only if their indices match.
    */
   public static final boolean sameType(int $this, int other) {
      return $this == other;
   }

   private static int ofIndex(int index) {
      return index;
   }

   public static final int getMouse() {
      return Mouse;
   }

   public static final int getPalm() {
      return Palm;
   }

   public static final int getEraser() {
      return Eraser;
   }

   public static final int getTouch() {
      return Touch;
   }

   public static final int getStylus() {
      return Stylus;
   }

   public static final int getOther() {
      return Other;
   }

   public static final int getUnknown() {
      return Unknown;
   }

   /**
    * Created before the constants below it, which is harmless because the Companion's getters read
    * the constants only when called.
    */
   public static final PointerType.Companion Companion = new PointerType.Companion((ConstructorMarker)null);
   private static final int Unknown = ofIndex(0);
   private static final int Touch = ofIndex(1);
   private static final int Stylus = ofIndex(2);
   private static final int Eraser = ofIndex(3);
   private static final int Mouse = ofIndex(4);
   private static final int Palm = ofIndex(5);
   private static final int Other = ofIndex(6);

   /**
    * Holds no state; each getter forwards to the matching static getter on PointerType.
    */
   public static final class Companion {
      private Companion() {
      }

      public final int getMouse() {
         return PointerType.getMouse();
      }

      public final int getPalm() {
         return PointerType.getPalm();
      }

      public final int getEraser() {
         return PointerType.getEraser();
      }

      public final int getTouch() {
         return PointerType.getTouch();
      }

      public final int getStylus() {
         return PointerType.getStylus();
      }

      public final int getOther() {
         return PointerType.getOther();
      }

      public final int getUnknown() {
         return PointerType.getUnknown();
      }

      /**
       * Takes a marker argument so the enclosing class can reach the private constructor; the
       * marker is ignored.
       */
      public Companion(ConstructorMarker $constructor_marker) {
         this();
      }
   }
}
