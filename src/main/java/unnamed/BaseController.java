package unnamed;

/**
 * Controller bound to its host and to the listener that hears its events.
 */
public abstract class BaseController {
    public final ControllerHost host;
    public final ControllerListener eventListener;

    public BaseController(ControllerHost host, ControllerListener eventListener) {
        this.host = host;
        this.eventListener = eventListener;
    }
}
