package unnamed;

/**
 * Hands a renderer's events to its listeners.
 */
public interface EventDispatcher {
    void dispatch(Object event);
}
