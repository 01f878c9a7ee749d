package unnamed;

/** The key that a request's outcome is reported under, besides its id. */
public interface ResponseKey {
}
