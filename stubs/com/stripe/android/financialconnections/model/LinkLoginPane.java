// Stand-in for the Stripe Android SDK's LinkLoginPane: a linking pane's texts; only its title is kept (its parcel creator is another first-commit file, not yet in the build) (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkLoginPane implements Parcelable {
    public static final Parcelable.Creator<LinkLoginPane> CREATOR = new Parcelable.Creator<LinkLoginPane>() {
        @Override
        public LinkLoginPane createFromParcel(Parcel parcel) {
            return new LinkLoginPane(parcel.readString());
        }

        @Override
        public LinkLoginPane[] newArray(int size) {
            return new LinkLoginPane[size];
        }
    };

    public final String title;

    public LinkLoginPane(String title) {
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
