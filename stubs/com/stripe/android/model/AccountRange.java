// Stand-in for the Stripe Android SDK's card account range (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class AccountRange {
    /** Restored by the project's ParcelableCreatorAToB (kind 2). */
    public static final android.os.Parcelable.Creator<AccountRange> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(2);

    public final com.stripe.android.model.BinRange binRange;
    public final int panLength;
    public final unnamed.CardBrand brandInfo;
    public final unnamed.CardFunding funding;
    public final String country;

    public AccountRange(com.stripe.android.model.BinRange binRange, int panLength, unnamed.CardBrand brandInfo, unnamed.CardFunding funding, String country) {
        this.binRange = binRange;
        this.panLength = panLength;
        this.brandInfo = brandInfo;
        this.funding = funding;
        this.country = country;
    }
}
