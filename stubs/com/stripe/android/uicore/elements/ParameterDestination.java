// Stand-in for the Stripe Android SDK's ParameterDestination (Stripe's SDK; see README): where a form value is sent.
package com.stripe.android.uicore.elements;

public interface ParameterDestination {
    /** Kept on the device as extra params, not sent with the payment method's params. */
    enum Local implements ParameterDestination {
        Extras
    }

    /** Sent to the API, with the params or as payment method options. */
    enum Api implements ParameterDestination {
        Params,
        Options
    }
}
