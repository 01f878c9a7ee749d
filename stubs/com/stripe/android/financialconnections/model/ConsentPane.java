// Stand-in for the Stripe Android SDK's ConsentPane: a linking pane's texts; only its title is kept (its parcel creator is another first-commit file, not yet in the build) (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentPane implements Parcelable {
    public static final Parcelable.Creator<ConsentPane> CREATOR = new Parcelable.Creator<ConsentPane>() {
        @Override
        public ConsentPane createFromParcel(Parcel parcel) {
            return new ConsentPane(parcel.readString());
        }

        @Override
        public ConsentPane[] newArray(int size) {
            return new ConsentPane[size];
        }
    };

    public final String title;
    /** The data access notice (y, the shipped build's short name), null until set. */
    public DataAccessNotice y;

    public ConsentPane(String title) {
        this.title = title;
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

    public String aboveCta;
    public com.stripe.android.financialconnections.model.ConsentPaneBody body;
    public String cta;
    public com.stripe.android.financialconnections.model.LegalDetailsNotice legalDetailsNotice;
    public String belowCta;

    /** The whole model, in the order the project's ParcelCreator2 restores it. */
    public ConsentPane(String title, String aboveCta, com.stripe.android.financialconnections.model.ConsentPaneBody body, String cta, com.stripe.android.financialconnections.model.DataAccessNotice dataAccessNotice, com.stripe.android.financialconnections.model.LegalDetailsNotice legalDetailsNotice, String belowCta) {
        this(title);
        this.y = dataAccessNotice;
        this.aboveCta = aboveCta;
        this.body = body;
        this.cta = cta;
        this.legalDetailsNotice = legalDetailsNotice;
        this.belowCta = belowCta;
    }
}
