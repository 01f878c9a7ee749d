// Stand-in for the Stripe Android SDK's ApiRequest (Stripe's core networking; see README): only the request
// options type that the project's factories name.
package com.stripe.android.core.networking;

public final class ApiRequest {
    private ApiRequest() {
    }

    /** A request's options. A type only. */
    public static final class Options {
    }
}
