// Stand-in for the Stripe Android SDK's PaymentMethodExtraParams, carried by a new payment selection (see README).
package com.stripe.android.model;

import android.os.Parcelable;

public interface PaymentMethodExtraParams extends Parcelable {
    /** The params as a map, nested maps for nested params. */
    java.util.Map<String, Object> g();
}
