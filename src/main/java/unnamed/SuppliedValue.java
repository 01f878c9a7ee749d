package unnamed;

/** A value a TypedSupplier hands out. */
public interface SuppliedValue {
}
