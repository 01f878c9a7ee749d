package unnamed;

/** A value that can be written to a Bundle and restored by its creator. */
public interface BundleSerializable {
}
