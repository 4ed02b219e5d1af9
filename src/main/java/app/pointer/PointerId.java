/*
 * Wraps a long pointer id in a boxed value type. The static helpers take the raw long, so code can
 * compare, hash and print ids without allocating. The instance methods delegate to them with the
 * stored value.
 */
package app.pointer;

public final class PointerId {
   private final long value;

   private PointerId(long value) {
      this.value = value;
   }

   /**
    * Allocates a new wrapper on each call, so two boxes of the same value are equal but not
    * identical.
    */
   public static final PointerId box(long value) {
      return new PointerId(value);
   }

   /**
    * Returns false for anything that is not a PointerId, null included, because instanceof is
    * false for null. Otherwise it compares raw values.
    */
   public static boolean equalsValue(long $this, Object other) {
      if (!(other instanceof PointerId)) {
         return false;
      } else {
         return $this == ((PointerId)other).getValue();
      }
   }

   /**
    * Equality on two raw ids, with no boxing.
    */
   public static boolean sameValue(long first, long second) {
      boolean same = false;
      if (first == second) {
         same = true;
      }

      return same;
   }

   /**
    * Uses Long.hashCode, so equal values always give equal hashes, which keeps this consistent
    * with equalsValue.
    */
   public static int hashValue(long $this) {
      return Long.hashCode($this);
   }

   public static String describe(long $this) {
      return "PointerId(value=" + $this + ')';
   }

   /**
    * Identity: turns a plain long into an id value unchanged.
    */
   public static final long of(long id) {
      return id;
   }

   @Override
   public boolean equals(Object other) {
      return equalsValue(this.value, other);
   }

   public final long getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return hashValue(this.value);
   }

   @Override
   public String toString() {
      return describe(this.value);
   }
}
