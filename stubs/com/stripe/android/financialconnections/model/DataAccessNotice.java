// Stand-in for the Stripe Android SDK's financial connections DataAccessNotice (the SDK is an outside library; see
// README): its fields as restored.
package com.stripe.android.financialconnections.model;

public final class DataAccessNotice {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 28). */
    public static final android.os.Parcelable.Creator<DataAccessNotice> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(28);

    public DataAccessNotice() {
    }

    public Image icon;
    /** The icon (c) and the connected account notice (y), under their short names; set by the whole-model constructor. */
    public Image c;
    public ConnectedAccessNotice y;
    public String title;
    public String subtitle;
    public DataAccessNoticeBody body;
    public ConnectedAccessNotice connectedAccountNotice;
    public String disclaimer;
    public String cta;

    /** The whole model, in the order the project's ParcelableCreatorCardToDateOfBirth restores it. */
    public DataAccessNotice(Image icon, String title, String subtitle, DataAccessNoticeBody body, ConnectedAccessNotice connectedAccountNotice, String disclaimer, String cta) {
        this.icon = icon;
        this.c = icon;
        this.y = connectedAccountNotice;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.connectedAccountNotice = connectedAccountNotice;
        this.disclaimer = disclaimer;
        this.cta = cta;
    }
}
