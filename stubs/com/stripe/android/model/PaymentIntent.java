// Stand-in for the Stripe Android SDK's PaymentIntent: its status, next action, payment method and last error
// (the served SDK doesn't fit the project's calls; see README).
package com.stripe.android.model;

import android.os.Parcel;

public final class PaymentIntent implements StripeIntent {
    public final Status status;
    public final NextActionData nextActionData;
    public final NextActionType nextActionType;
    public final PaymentMethod paymentMethod;
    /** The last error, null without one. */
    public final Error Y0;

    public PaymentIntent(Status status, NextActionData nextActionData, NextActionType nextActionType, PaymentMethod paymentMethod, Error Y0) {
        this.status = status;
        this.nextActionData = nextActionData;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
        this.Y0 = Y0;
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
        public final String v;
        /** The decline code. */
        public final String w;
        /** The payment method that failed. */
        public final PaymentMethod Y;

        public Error(String v, String w, PaymentMethod Y) {
            this.v = v;
            this.w = w;
            this.Y = Y;
        }
    }
}
