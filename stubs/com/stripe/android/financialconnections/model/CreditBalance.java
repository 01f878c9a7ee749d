// Stand-in for the Stripe Android SDK's financial connections CreditBalance (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.CreditBalanceCompanion;

/** An account's credit balance; only its companion is named. */
public final class CreditBalance {
    public static final CreditBalanceCompanion Companion = new CreditBalanceCompanion();

    /** Restored by the project's ParcelableCreatorCToD (kind 22). */
    public static final android.os.Parcelable.Creator<CreditBalance> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(22);


    public final java.util.Map balances;

    public CreditBalance(java.util.Map balances) {
        this.balances = balances;
    }
}
