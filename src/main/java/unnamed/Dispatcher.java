package unnamed;

/** The handler that a DispatcherHolder hands requests' outcomes to. */
public interface Dispatcher extends RequestHandler {
}
