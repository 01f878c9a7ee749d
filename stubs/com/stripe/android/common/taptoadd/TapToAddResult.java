// Stand-in for the Stripe Android SDK's TapToAddResult, how adding a card by tapping ended (Stripe's SDK; see
// README).
package com.stripe.android.common.taptoadd;

import android.os.Parcel;
import android.os.Parcelable;

public final class TapToAddResult implements Parcelable {
    public static final Parcelable.Creator<TapToAddResult> CREATOR = new Parcelable.Creator<TapToAddResult>() {
        @Override
        public TapToAddResult createFromParcel(Parcel parcel) {
            return new TapToAddResult(parcel.readInt() != 0);
        }

        @Override
        public TapToAddResult[] newArray(int size) {
            return new TapToAddResult[size];
        }
    };

    /** Whether a card was added. */
    public final boolean added;

    public TapToAddResult(boolean added) {
        this.added = added;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(added ? 1 : 0);
    }
}
