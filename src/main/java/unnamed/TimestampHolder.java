/*
 * Holder that adds a mutable microsecond offset to BaseHolder.
 */
package unnamed;

public final class TimestampHolder extends BaseHolder {

  public long offsetUs;
}
