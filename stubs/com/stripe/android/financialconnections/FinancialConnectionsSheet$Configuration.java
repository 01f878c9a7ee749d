// Stand-in for the Stripe Android SDK's FinancialConnectionsSheet.Configuration, by its binary name (an outside library; see README).
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheet$Configuration {
    /** Restored by the project's MultiParcelableCreator (kind 17). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSheet$Configuration> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(17);

    /** The session's client secret, the publishable key and the connected account, by their short
     * names, in constructor order. */
    public final String c;
    public final String v;
    public final String w;

    public FinancialConnectionsSheet$Configuration(String financialConnectionsSessionClientSecret,
            String publishableKey,
            String stripeAccountId) {
        this.c = financialConnectionsSessionClientSecret;
        this.v = publishableKey;
        this.w = stripeAccountId;
    }
}
