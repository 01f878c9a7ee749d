// Stand-in for the Stripe Android SDK's collect-bank-account response (Stripe's SDK) (see README).
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountResponse {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 9). */
    public static final android.os.Parcelable.Creator<CollectBankAccountResponse> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(9);

    public final android.os.Parcelable intent;
    public final android.os.Parcelable financialConnectionsSession;

    public CollectBankAccountResponse(android.os.Parcelable intent, android.os.Parcelable financialConnectionsSession) {
        this.intent = intent;
        this.financialConnectionsSession = financialConnectionsSession;
    }
}
