/*
 * Holds a React Native bridge Promise together with a PaymentSelectionHost, both fixed at
 * construction.
 */
package unnamed;

import com.facebook.react.bridge.Promise;

public final class PendingPromise {
    public final Promise promise;
    public final PaymentSelectionHost callback;

    public PendingPromise(Promise promise, PaymentSelectionHost callback) {
        this.promise = promise;
        this.callback = callback;
    }
}
