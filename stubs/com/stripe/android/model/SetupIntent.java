// Stand-in for the Stripe Android SDK's SetupIntent: its status, next action, payment method and last error
// (the served SDK doesn't fit the project's calls; see README).
package com.stripe.android.model;

import android.os.Parcel;

import java.util.Collections;
import java.util.List;

public final class SetupIntent implements StripeIntent {
    public final Status status;
    public final NextActionData nextActionData;
    public final NextActionType nextActionType;
    public final PaymentMethod paymentMethod;
    /** The last error, null without one. */
    public final Error S0;

    /** The id, creation time, country code, live mode, payment method types, unactivated payment method types,
     * Link funding sources and whether automatic payment methods are on. */
    public final String id;
    public final long created;
    public final String countryCode;
    public final boolean isLiveMode;
    public final List<String> paymentMethodTypes;
    public final List<String> unactivatedPaymentMethods;
    public final List<String> linkFundingSources;
    public final boolean automaticPaymentMethodsEnabled;

    public SetupIntent(Status status, NextActionData nextActionData, NextActionType nextActionType, PaymentMethod paymentMethod, Error S0) {
        this(null, 0L, null, false, Collections.emptyList(), status, nextActionData, nextActionType, paymentMethod, S0,
                Collections.emptyList(), Collections.emptyList(), false);
    }

    @Override
    public String getId() {
        return id;
    }

    public SetupIntent(String id, long created, String countryCode, boolean isLiveMode, List<String> paymentMethodTypes,
            Status status, List<String> unactivatedPaymentMethods, List<String> linkFundingSources,
            boolean automaticPaymentMethodsEnabled) {
        this(id, created, countryCode, isLiveMode, paymentMethodTypes, status, null, null, null, null,
                unactivatedPaymentMethods, linkFundingSources, automaticPaymentMethodsEnabled);
    }

    private SetupIntent(String id, long created, String countryCode, boolean isLiveMode, List<String> paymentMethodTypes,
            Status status, NextActionData nextActionData, NextActionType nextActionType, PaymentMethod paymentMethod,
            Error S0, List<String> unactivatedPaymentMethods, List<String> linkFundingSources,
            boolean automaticPaymentMethodsEnabled) {
        this.id = id;
        this.created = created;
        this.countryCode = countryCode;
        this.isLiveMode = isLiveMode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.status = status;
        this.nextActionData = nextActionData;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
        this.S0 = S0;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.automaticPaymentMethodsEnabled = automaticPaymentMethodsEnabled;
    }

    /**
     * A copy of intent with other payment method types (the SDK's copy helper by its short name; defaults is the
     * mask of the fields left as they are, here every one but the types, and the second argument is unused).
     */
    public static SetupIntent b(SetupIntent intent, Object unused, List<String> paymentMethodTypes, int defaults) {
        return new SetupIntent(intent.id, intent.created, intent.countryCode, intent.isLiveMode, paymentMethodTypes,
                intent.status, intent.nextActionData, intent.nextActionType, intent.paymentMethod, intent.S0,
                intent.unactivatedPaymentMethods, intent.linkFundingSources, intent.automaticPaymentMethodsEnabled);
    }

    @Override
    public List<String> d() {
        return paymentMethodTypes;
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

    /** Restores an intent written by writeToParcel: its status and next action type. */
    public static final android.os.Parcelable.Creator<SetupIntent> CREATOR = new android.os.Parcelable.Creator<SetupIntent>() {
        @Override
        public SetupIntent createFromParcel(Parcel parcel) {
            String status = parcel.readString();
            String nextActionType = parcel.readString();
            return new SetupIntent(status == null ? null : Status.valueOf(status), null,
                    nextActionType == null ? null : NextActionType.valueOf(nextActionType), null, null);
        }

        @Override
        public SetupIntent[] newArray(int size) {
            return new SetupIntent[size];
        }
    };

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
