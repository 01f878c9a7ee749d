// Stand-in for the Stripe Android SDK's FinancialConnectionsSheet.Configuration, by its binary name (an outside library; see README).
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheet$Configuration {
    /** Restored by the project's MultiParcelableCreator (kind 17). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSheet$Configuration> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(17);

    public final String financialConnectionsSessionClientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    /** The shipped build's short names for the three values, in constructor order. */
    public final String c;
    public final String v;
    public final String w;

    public FinancialConnectionsSheet$Configuration(String financialConnectionsSessionClientSecret,
            String publishableKey,
            String stripeAccountId) {
        this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.c = financialConnectionsSessionClientSecret;
        this.v = publishableKey;
        this.w = stripeAccountId;
    }
}
