// Stand-in for the Stripe Android SDK's payment element billing details collection state, by its binary name:
// the name, phone, address and email collection modes, by name (see README).
package com.stripe.android.elements;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State {
    /** Restores the four modes, written as their names. */
    public static final Parcelable.Creator<PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State> CREATOR = new Parcelable.Creator<PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State>() {
        @Override
        public PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State createFromParcel(Parcel parcel) {
            return new PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State[] newArray(int size) {
            return new PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State[size];
        }
    };

    public final Object name;
    public final Object phone;
    public final Object address;
    public final Object email;

    public PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State(Object name, Object phone, Object address, Object email) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.email = email;
    }
}
