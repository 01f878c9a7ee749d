/*
 * Holds a CreateIntentCallback in a public final field so that BridgeHandler users can reach it.
 */
package unnamed;

public final class DelegatingBridge implements BridgeHandler {

    public final CreateIntentCallback callback;

    public DelegatingBridge(CreateIntentCallback createIntentCallback) {
        this.callback = createIntentCallback;
    }
}
