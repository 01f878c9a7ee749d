// Stand-in for the Stripe Android SDK's Card: a parsed card, kept by its id.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

/**
 * Keeps a card by its id. The id-only constructor leaves every other field null, and every field
 * but id can be reassigned here. The SDK's Card, by contrast, is a data class of read-only
 * properties that compares by value.
 */
public class Card implements StripeModel {
    public final String id;

    public Card(String id) {
        this.id = id;
    }

    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 0). */
    public static final android.os.Parcelable.Creator<Card> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(0);

    public Integer expMonth;
    public Integer expYear;
    public String name;
    public String addressLine1;
    public String addressLine1Check;
    public String addressLine2;
    public String addressCity;
    public String addressState;
    public String addressZip;
    public String addressZipCheck;
    public String addressCountry;
    public String last4;
    public unnamed.CardBrand brand;
    public unnamed.CardFunding funding;
    public String fingerprint;
    public String country;
    public String currency;
    public String customerId;
    public String cvcCheck;
    public unnamed.CardFundingType tokenizationMethod;

    /** The whole model, in the order the project's ParcelableCreatorCardToDateOfBirth restores it. */
    public Card(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check, String addressLine2, String addressCity, String addressState, String addressZip, String addressZipCheck, String addressCountry, String last4, unnamed.CardBrand brand, unnamed.CardFunding funding, String fingerprint, String country, String currency, String customerId, String cvcCheck, String id, unnamed.CardFundingType tokenizationMethod) {
        this(id);
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine1Check = addressLine1Check;
        this.addressLine2 = addressLine2;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.addressZipCheck = addressZipCheck;
        this.addressCountry = addressCountry;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.fingerprint = fingerprint;
        this.country = country;
        this.currency = currency;
        this.customerId = customerId;
        this.cvcCheck = cvcCheck;
        this.tokenizationMethod = tokenizationMethod;
    }
}
