// Stand-in for the Stripe Android SDK's OauthPrepane: a linking pane's texts (see README).
package com.stripe.android.financialconnections.model;

public final class OauthPrepane {
    /** Restored by the project's ParcelableFactory (kind 1). */
    public static final android.os.Parcelable.Creator<OauthPrepane> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(1);

    public final String title;

    /** The body, call to action, institution icon, partner notice and data access notice, when made from them. */
    public Body body;
    public Cta cta;
    public Image institutionIcon;
    public PartnerNotice partnerNotice;
    public DataAccessNotice dataAccessNotice;
    public String subtitle;

    public OauthPrepane(String title) {
        this.title = title;
    }

    public OauthPrepane(Body body, Cta cta, Image institutionIcon, PartnerNotice partnerNotice, DataAccessNotice dataAccessNotice, String title, String subtitle) {
        this(title);
        this.body = body;
        this.cta = cta;
        this.institutionIcon = institutionIcon;
        this.partnerNotice = partnerNotice;
        this.dataAccessNotice = dataAccessNotice;
        this.subtitle = subtitle;
    }

    /** The body, by its short name. */
    public Body getC() {
        return body;
    }
}
