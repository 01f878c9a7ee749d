package unnamed;

/** A request to a graph endpoint: its path and its request type. */
public interface LinkContext {
    String getEndpointPath();

    String getRequestType();
}
