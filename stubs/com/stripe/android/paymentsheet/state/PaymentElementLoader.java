// Stand-in for the Stripe Android SDK's PaymentElementLoader (Stripe's SDK; see README): only the
// initialization mode a load starts from, as a type.
package com.stripe.android.paymentsheet.state;

public interface PaymentElementLoader {
    /** How a payment element is initialized: with an intent's client secret or deferred. */
    abstract class InitializationMode {
    }
}
