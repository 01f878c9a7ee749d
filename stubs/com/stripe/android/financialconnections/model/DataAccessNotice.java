// Stand-in for the Stripe Android SDK's financial connections DataAccessNotice (the SDK is an outside library; see
// README): a type only here.
package com.stripe.android.financialconnections.model;

public final class DataAccessNotice {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<DataAccessNotice> CREATOR = new android.os.Parcelable.Creator<DataAccessNotice>() {
        @Override
        public DataAccessNotice createFromParcel(android.os.Parcel parcel) {
            return new DataAccessNotice();
        }

        @Override
        public DataAccessNotice[] newArray(int size) {
            return new DataAccessNotice[size];
        }
    };

}
