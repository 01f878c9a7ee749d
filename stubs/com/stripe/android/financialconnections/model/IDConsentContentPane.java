// Stand-in for the Stripe Android SDK's IDConsentContentPane: a linking pane's texts; only its title is kept (its parcel creator is another first-commit file, not yet in the build) (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IDConsentContentPane implements Parcelable {
    public static final Parcelable.Creator<IDConsentContentPane> CREATOR = new Parcelable.Creator<IDConsentContentPane>() {
        @Override
        public IDConsentContentPane createFromParcel(Parcel parcel) {
            return new IDConsentContentPane(parcel.readString());
        }

        @Override
        public IDConsentContentPane[] newArray(int size) {
            return new IDConsentContentPane[size];
        }
    };

    public final String title;

    public IDConsentContentPane(String title) {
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
}
