// Stand-in for the Stripe Android SDK's financial connections Cta, a pane's call to action; a type only here (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Cta {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<Cta> CREATOR = new Parcelable.Creator<Cta>() {
        @Override
        public Cta createFromParcel(Parcel parcel) {
            return new Cta();
        }

        @Override
        public Cta[] newArray(int size) {
            return new Cta[size];
        }
    };
}
