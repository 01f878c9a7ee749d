// Stand-in for the Stripe Android SDK's SuccessPane: a linking pane's texts; only its title is kept (its parcel creator is another file, not yet in the build) (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessPane implements Parcelable {
    public static final Parcelable.Creator<SuccessPane> CREATOR = new Parcelable.Creator<SuccessPane>() {
        @Override
        public SuccessPane createFromParcel(Parcel parcel) {
            return new SuccessPane(parcel.readString());
        }

        @Override
        public SuccessPane[] newArray(int size) {
            return new SuccessPane[size];
        }
    };

    public final String title;

    public SuccessPane(String title) {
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
