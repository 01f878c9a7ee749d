package unnamed;

/** A request handed to the loader callback. */
public interface DispatchRequest {
}
