// Stand-in for the Stripe Android SDK's AddressDetails, the address the address element collects (see README): c is
// the name, v the address, w the phone number and x whether the checkbox was selected.
package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.paymentsheet.PaymentSheet;

public final class AddressDetails {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<AddressDetails> CREATOR = new android.os.Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(android.os.Parcel parcel) {
            return new AddressDetails(null, null, null, null);
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };

    public final String c;
    public final PaymentSheet.Address v;
    public final String w;
    public final Boolean x;

    public AddressDetails(String c, PaymentSheet.Address v, String w, Boolean x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    /** The address, as the address element's autocomplete reads it. */
    public PaymentSheet.Address getAddress() {
        return v;
    }
}
