/*
 * Mutable holder for one HeldValue, which is null until something assigns it.
 */
package unnamed;

public final class HeldValueHolder {
   public HeldValue value;
}
