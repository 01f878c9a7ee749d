// Stand-in for the Stripe Android SDK's CustomerSource: a customer's payment source that is a Source.
package com.stripe.android.model;

public final class CustomerSource implements CustomerPaymentSource {
    public final Source source;

    public CustomerSource(Source source) {
        this.source = source;
    }

    /** Restored by the project's ParcelableCreatorCToD (kind 27). */
    public static final android.os.Parcelable.Creator<CustomerSource> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(27);
}
