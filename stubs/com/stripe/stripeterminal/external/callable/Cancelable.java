// Stand-in for the Stripe Terminal SDK's Cancelable, the handle of an operation in progress (an outside
// library; see README): only the cancel the project calls (the SDK's takes a completion callback, which no
// caller here gives).
package com.stripe.stripeterminal.external.callable;

public interface Cancelable {
    /** Asks the operation to stop. */
    void cancel();
}
