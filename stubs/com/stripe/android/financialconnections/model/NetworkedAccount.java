// Stand-in for the Stripe Android SDK's financial connections NetworkedAccount (a partner account) (Stripe's SDK; see README): a type only here.
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetworkedAccount {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<NetworkedAccount> CREATOR = new Parcelable.Creator<NetworkedAccount>() {
        @Override
        public NetworkedAccount createFromParcel(Parcel parcel) {
            return new NetworkedAccount();
        }

        @Override
        public NetworkedAccount[] newArray(int size) {
            return new NetworkedAccount[size];
        }
    };
}
