// Stand-in for Google Play services wallet's CardRequirements: accepted cards; only whether prepaid cards are allowed is kept (see README).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardRequirements {
    public static final Parcelable.Creator<CardRequirements> CREATOR = new Parcelable.Creator<CardRequirements>() {
        @Override
        public CardRequirements createFromParcel(Parcel parcel) {
            return new CardRequirements(parcel.readInt() != 0);
        }

        @Override
        public CardRequirements[] newArray(int size) {
            return new CardRequirements[size];
        }
    };

    public final boolean allowPrepaidCards;

    public CardRequirements(boolean allowPrepaidCards) {
        this.allowPrepaidCards = allowPrepaidCards;
    }
}
