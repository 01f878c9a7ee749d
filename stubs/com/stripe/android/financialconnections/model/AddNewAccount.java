// Stand-in for the Stripe Android SDK's financial connections AddNewAccount (Stripe's SDK; see README): a type only here.
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddNewAccount {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<AddNewAccount> CREATOR = new Parcelable.Creator<AddNewAccount>() {
        @Override
        public AddNewAccount createFromParcel(Parcel parcel) {
            return new AddNewAccount();
        }

        @Override
        public AddNewAccount[] newArray(int size) {
            return new AddNewAccount[size];
        }
    };
}
