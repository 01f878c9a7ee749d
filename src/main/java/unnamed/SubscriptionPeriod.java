/*
 * Value type pairing a period unit with an integer count. Equality, hashing and the text form are
 * all built from both fields.
 */
package unnamed;

public final class SubscriptionPeriod {
  public final PeriodUnit unit;
  public final int value;

  public SubscriptionPeriod(PeriodUnit unit, int value) {
    this.unit = unit;
    this.value = value;
  }

  @Override
  public final String toString() {
    return "SubscriptionPeriod(unit=" + this.unit + ", value=" + this.value + ")";
  }

  @Override
  public final int hashCode() {
    // Combines both fields like equals does, so equal periods hash alike. A null unit makes this
    // throw NullPointerException.
    return this.unit.hashCode() * 31 + Integer.hashCode(this.value);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SubscriptionPeriod) {
        SubscriptionPeriod that = (SubscriptionPeriod)other;
        // Units are compared by reference, not with equals.
        if (this.unit == that.unit && this.value == that.value) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
