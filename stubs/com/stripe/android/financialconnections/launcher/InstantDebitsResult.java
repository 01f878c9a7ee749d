// Stand-in for the Stripe Android SDK's instant debits result (Stripe's SDK) (see README).
package com.stripe.android.financialconnections.launcher;

public final class InstantDebitsResult {
    /** Restored by the project's ParcelableCreatorHToN (kind 5). */
    public static final android.os.Parcelable.Creator<InstantDebitsResult> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(5);

    public final String encodedPaymentMethod;
    public final String last4;
    public final String bankName;
    public final boolean eligibleForIncentive;

    public InstantDebitsResult(String encodedPaymentMethod, String last4, String bankName, boolean eligibleForIncentive) {
        this.encodedPaymentMethod = encodedPaymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
    }
}
