// Stand-in for the Stripe Android SDK's GetFinancialConnectionsAcccountsParams (an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class GetFinancialConnectionsAcccountsParams {
    /** Restored by the project's MultiParcelableCreator (kind 20). */
    public static final android.os.Parcelable.Creator<GetFinancialConnectionsAcccountsParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(20);

    public final String clientSecret;
    public final String startingAfterAccountId;

    public GetFinancialConnectionsAcccountsParams(String clientSecret,
            String startingAfterAccountId) {
        this.clientSecret = clientSecret;
        this.startingAfterAccountId = startingAfterAccountId;
    }
}
