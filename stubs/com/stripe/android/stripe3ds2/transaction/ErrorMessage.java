// Stand-in for Stripe 3DS2's ErrorMessage, a challenge protocol error (Stripe's SDK; see README): a type only here.
package com.stripe.android.stripe3ds2.transaction;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorMessage {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<ErrorMessage> CREATOR = new Parcelable.Creator<ErrorMessage>() {
        @Override
        public ErrorMessage createFromParcel(Parcel parcel) {
            return new ErrorMessage();
        }

        @Override
        public ErrorMessage[] newArray(int size) {
            return new ErrorMessage[size];
        }
    };
}
