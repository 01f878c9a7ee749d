// Stand-in for Stripe's ElementsSessionContext (Stripe's SDK; see README): the details a payment element
// prefills the bank account linking flow with.
package com.stripe.android.financialconnections;

public final class ElementsSessionContext implements android.os.Parcelable {
    private ElementsSessionContext() {
    }

    /** The prefilled customer details; c is the email. */
    public static final class PrefillDetails {
        public final String c;

        public PrefillDetails(String c) {
            this.c = c;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes nothing of itself: a parcel keeps only that one was there. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
