package unnamed;

/** A value whose fields can be kept in a Bundle under base-36 keys. */
public abstract class BaseBundleable implements BundleConvertible {
}
