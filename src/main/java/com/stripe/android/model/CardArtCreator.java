/*
 * Recreates card art from a Parcel: an int presence flag, then the nested art image only when that
 * flag is nonzero, followed by one string.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardArtCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new PaymentMethod.Card.CardArt((PaymentMethod.Card.CardArt.ArtImage) (parcel.readInt() == 0 ? null
                : PaymentMethod.Card.CardArt.ArtImage.CREATOR.createFromParcel(parcel)), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethod.Card.CardArt[i];
    }
}
