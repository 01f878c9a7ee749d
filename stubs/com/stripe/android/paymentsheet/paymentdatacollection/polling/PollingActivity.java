// Stand-in for the Stripe Android SDK's PollingActivity (the SDK is an outside library; see README): only the static
// the project reads (x, a constant of the compiled class).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class PollingActivity {
    public static final int x = 0;

    /** Its poller, made when first read; unset unless given. */
    public kotlin.Lazy<Object> w;
}
