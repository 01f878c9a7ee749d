// Stand-in for Stripe's FinancialConnectionsSheetConfiguration (Stripe's SDK; see README): the linking
// sheet's configuration, with the short member names the shipped build gives it.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetConfiguration implements android.os.Parcelable {
    /** The publishable key; null when none is set. */
    public final String v;

    /** The session's client secret; null when none is set. */
    public final String c;

    public FinancialConnectionsSheetConfiguration(String v) {
        this(null, v);
    }

    public FinancialConnectionsSheetConfiguration(String c, String v) {
        this(c, v, null);
    }

    /** The connected account a session is made for; null when not given. */
    public final String w;

    public FinancialConnectionsSheetConfiguration(String c, String v, String w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes nothing of itself: a parcel keeps only that one was there. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
