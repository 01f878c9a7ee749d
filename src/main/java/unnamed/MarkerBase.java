package unnamed;

/** A type that marks its implementers; it declares no members. */
public interface MarkerBase {
}
