package unnamed;

/** Gives a value when asked, the way a dependency graph hands out its parts. */
public interface ValueSupplier {
    Object get();

    /** The value, for callers that invoke the supplier as a function. */
    default Object invoke() {
        return get();
    }
}
