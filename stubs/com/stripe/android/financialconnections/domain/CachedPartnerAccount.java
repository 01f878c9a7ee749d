// Stand-in for the Stripe Android SDK's financial connections cached partner account (Stripe's SDK) (see README).
package com.stripe.android.financialconnections.domain;

public final class CachedPartnerAccount {
    /** Restored by the project's ParcelableCreatorAToB (kind 28). */
    public static final android.os.Parcelable.Creator<CachedPartnerAccount> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(28);

    public final String id;
    public final String linkedAccountId;

    public CachedPartnerAccount(String id, String linkedAccountId) {
        this.id = id;
        this.linkedAccountId = linkedAccountId;
    }
}
