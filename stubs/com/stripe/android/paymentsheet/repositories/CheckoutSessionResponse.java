// Stand-in for the Stripe Android SDK's CheckoutSessionResponse (Stripe's SDK; see README): whether the session
// saves payment methods (X0) and its billing mode (Y0), under their short names.
package com.stripe.android.paymentsheet.repositories;

public final class CheckoutSessionResponse {
    public final boolean X0;
    public final unnamed.BillingMode Y0;

    public CheckoutSessionResponse(boolean X0, unnamed.BillingMode Y0) {
        this.X0 = X0;
        this.Y0 = Y0;
    }

    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CheckoutSessionResponse> CREATOR = new android.os.Parcelable.Creator<CheckoutSessionResponse>() {
        @Override
        public CheckoutSessionResponse createFromParcel(android.os.Parcel parcel) {
            return new CheckoutSessionResponse(false, null);
        }

        @Override
        public CheckoutSessionResponse[] newArray(int size) {
            return new CheckoutSessionResponse[size];
        }
    };
}
