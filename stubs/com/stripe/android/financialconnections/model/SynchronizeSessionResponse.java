// Stand-in for Stripe's SynchronizeSessionResponse, a linking session's manifest and texts (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class SynchronizeSessionResponse {
    /** The session's manifest. */
    public final FinancialConnectionsSessionManifest c;
    /** The texts of the session's panes. */
    public final TextUpdate v;

    /** How the session looks, null when not sent. */
    public final VisualUpdate w;

    public static final android.os.Parcelable.Creator<SynchronizeSessionResponse> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(2);

    public SynchronizeSessionResponse(FinancialConnectionsSessionManifest c, TextUpdate v) {
        this(c, v, null);
    }

    public SynchronizeSessionResponse(FinancialConnectionsSessionManifest c, TextUpdate v, VisualUpdate w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
