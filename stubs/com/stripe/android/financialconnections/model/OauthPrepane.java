// Stand-in for the Stripe Android SDK's OauthPrepane: a linking pane's texts; only its title is kept (its parcel creator is another first-commit file, not yet in the build) (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class OauthPrepane implements Parcelable {
    public static final Parcelable.Creator<OauthPrepane> CREATOR = new Parcelable.Creator<OauthPrepane>() {
        @Override
        public OauthPrepane createFromParcel(Parcel parcel) {
            return new OauthPrepane(parcel.readString());
        }

        @Override
        public OauthPrepane[] newArray(int size) {
            return new OauthPrepane[size];
        }
    };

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

    /** The body, by the shipped build's short name. */
    public Body getC() {
        return body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order, as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
    }
}
