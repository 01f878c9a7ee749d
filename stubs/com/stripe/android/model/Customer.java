// Stand-in for the Stripe Android SDK's customer (Stripe's SDK) (see README).
package com.stripe.android.model;

/**
 * Unlike the SDK's Customer, a Parcelable StripeModel, this stub implements no interface and
 * cannot be written to a parcel.
 */
public final class Customer {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 24). */
    public static final android.os.Parcelable.Creator<Customer> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(24);

    public final String id;
    public final String defaultSource;
    public final com.stripe.android.model.ShippingInformation shippingInformation;
    public final java.util.List sources;
    public final boolean hasMore;
    public final Integer totalCount;
    public final String url;
    public final String description;
    public final String email;
    public final boolean liveMode;

    public Customer(String id, String defaultSource, com.stripe.android.model.ShippingInformation shippingInformation, java.util.List sources, boolean hasMore, Integer totalCount, String url, String description, String email, boolean liveMode) {
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        this.sources = sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }
}
