package unnamed;

/**
 * Receives messages sent to it by type, such as a new output surface for a renderer.
 */
public interface MessageTarget {
    void handleMessage(int messageType, Object message);
}
