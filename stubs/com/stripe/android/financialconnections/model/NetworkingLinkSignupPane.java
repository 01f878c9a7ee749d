// Stand-in for the Stripe Android SDK's NetworkingLinkSignupPane: a linking pane's texts; only its title is kept (its parcel creator is another first-commit file, not yet in the build) (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetworkingLinkSignupPane implements Parcelable {
    public static final Parcelable.Creator<NetworkingLinkSignupPane> CREATOR = new Parcelable.Creator<NetworkingLinkSignupPane>() {
        @Override
        public NetworkingLinkSignupPane createFromParcel(Parcel parcel) {
            return new NetworkingLinkSignupPane(parcel.readString());
        }

        @Override
        public NetworkingLinkSignupPane[] newArray(int size) {
            return new NetworkingLinkSignupPane[size];
        }
    };

    public final String title;

    public NetworkingLinkSignupPane(String title) {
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
