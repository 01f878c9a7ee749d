// Stand-in for the Stripe Android SDK's PassiveCaptchaParams, read back from a parcel by the project's
// ElementsSessionCreator (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Parcelable;

public interface PassiveCaptchaParams extends Parcelable {
}
