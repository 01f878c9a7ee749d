package unnamed;

/** A handler the bridge is given. */
public interface BridgeHandler {
}
