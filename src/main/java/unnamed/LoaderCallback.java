package unnamed;

/** Takes each dispatched request. */
public interface LoaderCallback {
    void handle(DispatchWrapper wrapper);
}
