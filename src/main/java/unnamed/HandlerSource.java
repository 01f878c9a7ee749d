package unnamed;

/** Source of the handlers that a controller confirms with. */
public interface HandlerSource {
}
