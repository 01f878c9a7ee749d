// Stand-in for the Stripe Android SDK's financial connections connected access notice (Stripe's SDK) (see README).
package com.stripe.android.financialconnections.model;

public final class ConnectedAccessNotice {
    /** Restored by the project's ParcelableCreatorCToD (kind 14). */
    public static final android.os.Parcelable.Creator<ConnectedAccessNotice> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(14);

    public final String subtitle;
    /** The subtitle (c) and the body (v), under their short names. */
    public final String c;
    public final com.stripe.android.financialconnections.model.DataAccessNoticeBody v;
    public final com.stripe.android.financialconnections.model.DataAccessNoticeBody body;

    public ConnectedAccessNotice(String subtitle, com.stripe.android.financialconnections.model.DataAccessNoticeBody body) {
        this.subtitle = subtitle;
        this.c = subtitle;
        this.v = body;
        this.body = body;
    }
}
