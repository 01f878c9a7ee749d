// Stand-in for the Stripe Android SDK's StripeIntent, a payment or setup intent that the project's creators read
// back from a parcel (the served SDK doesn't fit them; see README).
package com.stripe.android.model;

import android.os.Parcelable;

public interface StripeIntent extends Parcelable {
    enum Usage {
        OnSession,
        OffSession,
        OneTime
    }
}
