/*
 * Contract with one getter that returns a SuppliedValue.
 */
package unnamed;

public interface TypedSupplier {
    SuppliedValue getValue();
}
