package unnamed;

/** Supplies the object it holds. */
public interface ObjectSupplier {
    Object get();
}
