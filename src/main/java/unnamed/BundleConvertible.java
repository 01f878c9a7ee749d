package unnamed;

/** Settings that can be kept in a Bundle under their field keys. */
public interface BundleConvertible {
}
