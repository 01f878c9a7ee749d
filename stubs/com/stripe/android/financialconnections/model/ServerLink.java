// Stand-in for the Stripe Android SDK's ServerLink, a link the server sends: its title and URL (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class ServerLink {
    /** Restored by the project's ParcelCreator (kind 11). */
    public static final android.os.Parcelable.Creator<ServerLink> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreator(11);

    public final String title;
    public final String url;

    public ServerLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
