package unnamed;

/** The options an API client is made with. */
public interface ClientOptions {
}
