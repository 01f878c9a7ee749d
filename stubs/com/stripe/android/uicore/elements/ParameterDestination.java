// Stand-in for the Stripe Android SDK's ParameterDestination (Stripe's SDK; see README): where a form value is sent.
package com.stripe.android.uicore.elements;

public interface ParameterDestination {
    /** Sent with the payment method's params, or as extra params. */
    enum Local implements ParameterDestination {
        Params,
        Extras
    }

    /** Sent to the API, with the params or as payment method options. */
    enum Api implements ParameterDestination {
        Params,
        Options
    }
}
