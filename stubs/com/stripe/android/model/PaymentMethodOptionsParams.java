// Stand-in for the Stripe Android SDK's PaymentMethodOptionsParams, read back from a parcel by the project's
// ConfirmPaymentIntentParamsCreator (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Parcelable;

public interface PaymentMethodOptionsParams extends Parcelable {
}
