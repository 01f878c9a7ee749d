// Stand-in for Stripe's FinancialConnectionsSheetConfiguration (Stripe's SDK; see README): the linking
// sheet's configuration, with its short member names.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetConfiguration implements android.os.Parcelable {
    /** Restored by the project's ParcelableCreatorSwitch (kind 18). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSheetConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(18);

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

    /** Writes the three strings in the order its creator reads them. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(c);
        parcel.writeString(v);
        parcel.writeString(w);
    }
}
