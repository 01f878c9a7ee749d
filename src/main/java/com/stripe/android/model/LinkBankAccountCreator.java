/*
 * Recreates Link bank account payment details from a Parcel by reading two strings and passing
 * them to the constructor in the order read.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkBankAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new LinkPaymentDetails.BankAccount(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new LinkPaymentDetails.BankAccount[i];
    }
}
