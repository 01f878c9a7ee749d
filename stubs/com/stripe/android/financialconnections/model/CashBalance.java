// Stand-in for the Stripe Android SDK's financial connections CashBalance model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.CashBalanceCompanion;

/** An account's cash balance; only its companion is named. */
public final class CashBalance {
    public static final CashBalanceCompanion Companion = new CashBalanceCompanion();

    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 2). */
    public static final android.os.Parcelable.Creator<CashBalance> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(2);

    public final java.util.Map balances;

    public CashBalance(java.util.Map balances) {
        this.balances = balances;
    }
}
