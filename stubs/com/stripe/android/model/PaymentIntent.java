// Stand-in for the Stripe Android SDK's PaymentIntent: its status, next action, payment method and last error
// (the served SDK doesn't fit the project's calls; see README).
package com.stripe.android.model;

import android.os.Parcel;

import java.util.Collections;
import java.util.List;

public final class PaymentIntent implements StripeIntent {
    public final Status status;
    public final NextActionData nextActionData;
    public final NextActionType nextActionType;
    public final PaymentMethod paymentMethod;
    /** The last error, null without one. */
    public final Error Y0;
    /** The intent's fields in the SDK's order, by their short names: id, payment method types, amount, canceled at,
     * cancellation reason, capture method, client secret, confirmation method, country code, created, currency,
     * description, live mode, payment method, payment method id, receipt email, status, setup future usage,
     * (last error: Y0), shipping, unactivated payment method types, Link funding sources, next action data,
     * payment method options json, automatic payment methods enabled. */
    public final String c;
    public final List<String> v;
    public final Long w;
    public final long x;
    public final Object y;
    public final Object z;
    public final String X;
    public final Object Y;
    public final String Z;
    public final long P0;
    public final String Q0;
    public final String R0;
    public final boolean S0;
    public final PaymentMethod T0;
    public final String U0;
    public final String V0;
    public final Status W0;
    public final Object X0;
    public final Object Z0;
    public final List<String> a1;
    public final List<String> b1;
    public final NextActionData c1;
    public final String d1;
    public final boolean e1;

    @Override
    public String getId() {
        return c;
    }

    public PaymentIntent(Status status, NextActionData nextActionData, NextActionType nextActionType, PaymentMethod paymentMethod, Error Y0) {
        this(null, Collections.emptyList(), null, 0L, null, null, null, null, null, 0L, null, null, false, paymentMethod, null,
                null, status, null, Y0, null, Collections.emptyList(), null, nextActionData, null, false, nextActionType);
    }

    public PaymentIntent(String c, List<String> v, Long w, long x, Object y, Object z, String X, Object Y, String Z, long P0,
            String Q0, String R0, boolean S0, PaymentMethod T0, String U0, String V0, Status W0, Object X0, Error Y0,
            Object Z0, List<String> a1, List<String> b1, NextActionData c1, String d1, boolean e1) {
        this(c, v, w, x, y, z, X, Y, Z, P0, Q0, R0, S0, T0, U0, V0, W0, X0, Y0, Z0, a1, b1, c1, d1, e1, null);
    }

    /** The same without e1, which is then false. */
    public PaymentIntent(String c, List<String> v, Long w, long x, Object y, Object z, String X, Object Y, String Z, long P0,
            String Q0, String R0, boolean S0, PaymentMethod T0, String U0, String V0, Status W0, Object X0, Error Y0,
            Object Z0, List<String> a1, List<String> b1, NextActionData c1, String d1) {
        this(c, v, w, x, y, z, X, Y, Z, P0, Q0, R0, S0, T0, U0, V0, W0, X0, Y0, Z0, a1, b1, c1, d1, false);
    }

    /** The same, called with the mask of the arguments the caller left at their defaults (the values given stand). */
    public PaymentIntent(String c, List<String> v, Long w, long x, Object y, Object z, String X, Object Y, String Z, long P0,
            String Q0, String R0, boolean S0, PaymentMethod T0, String U0, String V0, Status W0, Object X0, Error Y0,
            Object Z0, List<String> a1, List<String> b1, NextActionData c1, String d1, boolean e1, int defaults) {
        this(c, v, w, x, y, z, X, Y, Z, P0, Q0, R0, S0, T0, U0, V0, W0, X0, Y0, Z0, a1, b1, c1, d1, e1);
    }

    private PaymentIntent(String c, List<String> v, Long w, long x, Object y, Object z, String X, Object Y, String Z, long P0,
            String Q0, String R0, boolean S0, PaymentMethod T0, String U0, String V0, Status W0, Object X0, Error Y0,
            Object Z0, List<String> a1, List<String> b1, NextActionData c1, String d1, boolean e1, NextActionType nextActionType) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.P0 = P0;
        this.Q0 = Q0;
        this.R0 = R0;
        this.S0 = S0;
        this.T0 = T0;
        this.U0 = U0;
        this.V0 = V0;
        this.W0 = W0;
        this.X0 = X0;
        this.Y0 = Y0;
        this.Z0 = Z0;
        this.a1 = a1;
        this.b1 = b1;
        this.c1 = c1;
        this.d1 = d1;
        this.e1 = e1;
        this.status = W0;
        this.nextActionData = c1;
        this.nextActionType = nextActionType;
        this.paymentMethod = T0;
    }

    @Override
    public List<String> d() {
        return v;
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

    /** Restores an intent written by writeToParcel: its status and next action type. */
    public static final android.os.Parcelable.Creator<PaymentIntent> CREATOR = new android.os.Parcelable.Creator<PaymentIntent>() {
        @Override
        public PaymentIntent createFromParcel(Parcel parcel) {
            String status = parcel.readString();
            String nextActionType = parcel.readString();
            return new PaymentIntent(status == null ? null : Status.valueOf(status), null,
                    nextActionType == null ? null : NextActionType.valueOf(nextActionType), null, null);
        }

        @Override
        public PaymentIntent[] newArray(int size) {
            return new PaymentIntent[size];
        }
    };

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
