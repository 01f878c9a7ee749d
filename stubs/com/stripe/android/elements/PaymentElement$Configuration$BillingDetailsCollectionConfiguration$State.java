// Stand-in for the Stripe Android SDK's payment element billing details collection state, by its binary name:
// the name, phone, address and email collection modes (see README).
package com.stripe.android.elements;

import android.os.Parcelable;

public final class PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State {
    /** Restored by the project's ParcelCreatorByKind (kind 12). */
    public static final Parcelable.Creator<PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State> CREATOR = (Parcelable.Creator) new unnamed.ParcelCreatorByKind(12);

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
