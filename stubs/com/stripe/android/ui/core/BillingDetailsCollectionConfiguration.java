// Stand-in for the Stripe Android SDK's form billing details collection configuration (Stripe's SDK) (see README).
package com.stripe.android.ui.core;

public final class BillingDetailsCollectionConfiguration {
    /** Restored by the project's ParcelableCreatorAToB (kind 23). */
    public static final android.os.Parcelable.Creator<BillingDetailsCollectionConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(23);

    public final boolean collectName;
    public final boolean collectEmail;
    public final boolean collectPhone;
    public final unnamed.CollectionMode address;
    public final java.util.Set allowedCountries;

    public BillingDetailsCollectionConfiguration(boolean collectName, boolean collectEmail, boolean collectPhone, unnamed.CollectionMode address, java.util.Set allowedCountries) {
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        this.address = address;
        this.allowedCountries = allowedCountries;
    }
}
