// Stand-in for the Stripe Android SDK's PaymentMethodExtraParams, carried by a new payment selection (see README).
package com.stripe.android.model;

import android.os.Parcelable;

public interface PaymentMethodExtraParams extends Parcelable {
}
