package unnamed;

/** A value that is stored in a Bundle. */
public interface BundleValue {
}
