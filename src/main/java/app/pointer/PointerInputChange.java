/*
 * Records one pointer's state for an input event: its id, current and previous time, position and
 * pressed flag, plus pressure, type, scroll delta, an optional historical list, a timestamp and a
 * consumption record. Construction runs through a chain of constructors. The innermost private one
 * assigns the fields, and the outer ones then set historical and timestamp. The copy methods build
 * a new change but hand it this change's ConsumptionState, so consumption goes through one shared
 * object. The $default helpers fill masked arguments from the existing change.
 */
package app.pointer;

import androidx.compose.ui.geometry.Offset;
import kotlin.collections.CollectionsKt;
import runtime.ConstructorMarker;

import java.util.List;

public final class PointerInputChange {
   private final long id;
   /**
    * Not final, because copy swaps in this change's object after the new change has been
    * constructed.
    */
   private ConsumptionState consumed;
   /**
    * May be null; read it through getHistorical, which turns null into an empty list.
    */
   private List historical;
   /**
    * Not final, because the constructor that takes historical overwrites the initial value after
    * chaining.
    */
   private long timestamp;
   private final long uptimeMillis;
   /**
    * A packed long, printed through Offset.describe, as are previousPosition and scrollDelta.
    */
   private final long position;
   private final boolean pressed;
   private final float pressure;
   private final long previousUptimeMillis;
   private final long previousPosition;
   private final boolean previousPressed;
   private final long scrollDelta;
   /**
    * A pointer kind as an int, printed through PointerKind.typeName.
    */
   private final int type;

   public final long getId() {
      return this.id;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final long getUptimeMillis() {
      return this.uptimeMillis;
   }

   public final long getPosition() {
      return this.position;
   }

   public final boolean getPressed() {
      return this.pressed;
   }

   public final float getPressure() {
      return this.pressure;
   }

   public final long getPreviousPosition() {
      return this.previousPosition;
   }

   public final boolean getPreviousPressed() {
      return this.previousPressed;
   }

   public final long getScrollDelta() {
      return this.scrollDelta;
   }

   public final int getType() {
      return this.type;
   }

   /**
    * True if either the down flag or the position flag is set, so consuming only one of them is
    * enough.
    */
   public final boolean isConsumed() {
      return this.consumed.isDownConsumed() || this.consumed.isPositionConsumed();
   }

   /**
    * Reads the field once into a local and returns an empty list instead of null, so callers never
    * need a null check.
    */
   public final List getHistorical() {
      List historical = this.historical;
      return historical == null ? CollectionsKt.emptyList() : historical;
   }

   /**
    * Sets both flags on the shared ConsumptionState, so the change and any copies taken from it
    * report through that one object.
    */
   public final void consume() {
      this.consumed.setDownConsumed(true);
      this.consumed.setPositionConsumed(true);
   }

   public final PointerInputChange copy(long id, long uptimeMillis, long position, long timestamp, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta) {
      // Passes false for consumed, which makes a new ConsumptionState that the next line throws
      // away.
      PointerInputChange change = new PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, historical, scrollDelta, timestamp, (ConstructorMarker)null);
      // The copy reuses this object instead of carrying consumption forward as a boolean, so
      // consume() on either the copy or the original goes through the same state.
      change.consumed = this.consumed;
      return change;
   }

   // Each set bit of the mask replaces the matching argument with this change's own value.
   public static PointerInputChange copy$default(PointerInputChange change, long id, long uptimeMillis, long position, long timestamp, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, int mask, Object unused) {
      // Example: a mask of 8 | 1024 keeps this change's timestamp and historical list and takes
      // every other value from the arguments. Bit 1024 reads getHistorical(), so a null list
      // becomes an empty one.
      return change.copy(
         (mask & 1) != 0 ? change.id : id,
         (mask & 2) != 0 ? change.uptimeMillis : uptimeMillis,
         (mask & 4) != 0 ? change.position : position,
         (mask & 8) != 0 ? change.timestamp : timestamp,
         (mask & 16) != 0 ? change.pressed : pressed,
         (mask & 32) != 0 ? change.pressure : pressure,
         (mask & 64) != 0 ? change.previousUptimeMillis : previousUptimeMillis,
         (mask & 128) != 0 ? change.previousPosition : previousPosition,
         (mask & 256) != 0 ? change.previousPressed : previousPressed,
         (mask & 512) != 0 ? change.type : type,
         (mask & 1024) != 0 ? change.getHistorical() : historical,
         (mask & 2048) != 0 ? change.scrollDelta : scrollDelta);
   }

   /**
    * Despite passing 0L, mask 8 makes copy$default take this change's own timestamp, so the copy
    * keeps it. Pressure is always taken from this change.
    */
   public final PointerInputChange copyWithZeroTimestamp(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta) {
      return copy$default(this, id, uptimeMillis, position, 0L, pressed, this.pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta, 8, (Object)null);
   }

   // The historical list is always taken as given; no mask bit covers it.
   public static PointerInputChange copyWithZeroTimestamp$default(PointerInputChange change, long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, int mask, Object unused) {
      // Bit 256 is not checked, so historical is never replaced. Example: a mask of 5 (bits 1 and
      // 4) keeps this change's id and position.
      return change.copyWithZeroTimestamp(
         (mask & 1) != 0 ? change.id : id,
         (mask & 2) != 0 ? change.uptimeMillis : uptimeMillis,
         (mask & 4) != 0 ? change.position : position,
         (mask & 8) != 0 ? change.pressed : pressed,
         (mask & 16) != 0 ? change.previousUptimeMillis : previousUptimeMillis,
         (mask & 32) != 0 ? change.previousPosition : previousPosition,
         (mask & 64) != 0 ? change.previousPressed : previousPressed,
         (mask & 128) != 0 ? change.type : type,
         historical,
         (mask & 512) != 0 ? change.scrollDelta : scrollDelta);
   }

   @Override
   public String toString() {
      // Prints consumption as the derived isConsumed value. The timestamp is not included.
      return "PointerInputChange(id=" + PointerId.describe(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + Offset.describe(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + Offset.describe(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed() + ", type=" + PointerKind.typeName(this.type) + ", historical=" + this.getHistorical() + ",scrollDelta=" + Offset.describe(this.scrollDelta) + ')';
   }

   /**
    * The innermost constructor: every chain ends here, and the field assignments happen only in
    * this one.
    */
   private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      // Starts the timestamp at Offset's zero. The constructor that takes a timestamp replaces it
      // afterwards.
      this.timestamp = Offset.Companion.getZero();
      // Builds a fresh state with both flags set to the single consumed argument.
      this.consumed = new ConsumptionState(consumed, consumed);
   }

   // Bit 512 of the mask selects the default type, bit 1024 the default scroll delta.
   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, int mask, ConstructorMarker marker) {
      // Forwards to the public marker constructor below, which leaves historical null and the
      // timestamp at its starting value.
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed,
         (mask & 512) != 0 ? PointerKind.Companion.getDefault() : type,
         (mask & 1024) != 0 ? Offset.Companion.getZero() : scrollDelta,
         (ConstructorMarker)null);
   }

   /**
    * The marker argument is ignored. It only gives this constructor a signature distinct from the
    * private one.
    */
   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, ConstructorMarker marker) {
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed, type, scrollDelta);
   }

   /**
    * Chains first, then sets historical and timestamp; reversing the order would let the inner
    * constructor's zero timestamp win.
    */
   private PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, List historical, long scrollDelta, long timestamp) {
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed, type, scrollDelta, (ConstructorMarker)null);
      this.historical = historical;
      this.timestamp = timestamp;
   }

   /**
    * The public entry point that copy uses; the marker is ignored.
    */
   public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, List historical, long scrollDelta, long timestamp, ConstructorMarker marker) {
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed, type, historical, scrollDelta, timestamp);
   }
}
