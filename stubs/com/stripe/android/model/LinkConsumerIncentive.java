// Stand-in for the Stripe Android SDK's LinkConsumerIncentive: a Link incentive; only its campaign is kept (see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkConsumerIncentive implements Parcelable {
    public static final Parcelable.Creator<LinkConsumerIncentive> CREATOR = new Parcelable.Creator<LinkConsumerIncentive>() {
        @Override
        public LinkConsumerIncentive createFromParcel(Parcel parcel) {
            return new LinkConsumerIncentive(parcel.readString());
        }

        @Override
        public LinkConsumerIncentive[] newArray(int size) {
            return new LinkConsumerIncentive[size];
        }
    };

    public final String campaign;

    public LinkConsumerIncentive(String campaign) {
        this.campaign = campaign;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order, as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(campaign);
    }
}
