package unnamed;

/** A resource its holder lets go of when it is done with it. */
public interface DisposableResource {
}
