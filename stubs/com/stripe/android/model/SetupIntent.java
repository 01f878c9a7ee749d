// Stand-in for the Stripe Android SDK's SetupIntent: its status, next action, payment method and last error
// (the served SDK doesn't fit the project's calls; see README).
package com.stripe.android.model;

import android.os.Parcel;

public final class SetupIntent implements StripeIntent {
    public final Status status;
    public final NextActionData nextActionData;
    public final NextActionType nextActionType;
    public final PaymentMethod paymentMethod;
    /** The last error, null without one. */
    public final Error S0;

    public SetupIntent(Status status, NextActionData nextActionData, NextActionType nextActionType, PaymentMethod paymentMethod, Error S0) {
        this.status = status;
        this.nextActionData = nextActionData;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
        this.S0 = S0;
    }

    @Override
    public Status f() {
        return status;
    }

    @Override
    public NextActionData l() {
        return nextActionData;
    }

    @Override
    public NextActionType i0() {
        return nextActionType;
    }

    @Override
    public PaymentMethod D0() {
        return paymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(status == null ? null : status.name());
        parcel.writeString(nextActionType == null ? null : nextActionType.name());
    }

    /** Why the last attempt failed. */
    public static final class Error {
        /** The error code. */
        public final String c;
        /** The decline code. */
        public final String v;
        /** The payment method that failed. */
        public final PaymentMethod X;

        public Error(String c, String v, PaymentMethod X) {
            this.c = c;
            this.v = v;
            this.X = X;
        }
    }
}
