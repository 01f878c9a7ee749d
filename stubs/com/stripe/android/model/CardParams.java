// Stand-in for the Stripe Android SDK's card params (Stripe's SDK) (see README).
package com.stripe.android.model;

/**
 * Only holds the eleven constructor values. Unlike the SDK's CardParams, it does not extend
 * TokenParams and builds no parameter map.
 */
public final class CardParams {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 1). */
    public static final android.os.Parcelable.Creator<CardParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(1);

    public final unnamed.CardBrand brand;
    public final java.util.Set loggingTokens;
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final String name;
    public final com.stripe.android.model.Address address;
    public final String currency;
    public final com.stripe.android.model.Networks networks;
    public final java.util.Map metadata;

    public CardParams(unnamed.CardBrand brand, java.util.Set loggingTokens, String number, int expMonth, int expYear, String cvc, String name, com.stripe.android.model.Address address, String currency, com.stripe.android.model.Networks networks, java.util.Map metadata) {
        this.brand = brand;
        this.loggingTokens = loggingTokens;
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = name;
        this.address = address;
        this.currency = currency;
        this.networks = networks;
        this.metadata = metadata;
    }
}
