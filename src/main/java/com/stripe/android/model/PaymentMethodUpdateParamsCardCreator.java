/*
 * Recreates card update params from a Parcel: optional expiry month and year, optional networks
 * and billing details, a count-prefixed set, then an optional redisplay setting, all read in
 * constructor order.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import unnamed.IntHashUtil;

public final class PaymentMethodUpdateParamsCardCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Each Integer takes two ints when present: (1, 12) gives 12, while a lone 0 gives null
        // and no second int is read.
        Integer expiryMonth = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Integer expiryYear = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        PaymentMethodUpdateParams.Card.Networks networks = (PaymentMethodUpdateParams.Card.Networks) (parcel.readInt() == 0 ? null
                : PaymentMethodUpdateParams.Card.Networks.CREATOR.createFromParcel(parcel));
        PaymentMethod.BillingDetails billingDetails = (PaymentMethod.BillingDetails) (parcel.readInt() == 0 ? null
                : PaymentMethod.BillingDetails.CREATOR.createFromParcel(parcel));
        int size = parcel.readInt();
        // The set has no presence flag, so it is never null, and a count of 0 gives an empty set.
        LinkedHashSet entries = new LinkedHashSet<>(size);
        // the helper reads one entry into the set and returns the next index
        for (int i = 0; i != size; i = IntHashUtil.addNext(parcel, entries, i, 1)) {
        }
        // Uses the same presence test with the branches swapped: nonzero reads the nested value,
        // and zero gives null.
        PaymentMethod.AllowRedisplay allowRedisplay = (PaymentMethod.AllowRedisplay) (parcel.readInt() != 0
                ? PaymentMethod.AllowRedisplay.CREATOR.createFromParcel(parcel) : null);
        return new PaymentMethodUpdateParams.Card(expiryMonth, expiryYear, networks, billingDetails, entries, allowRedisplay);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethodUpdateParams.Card[i];
    }
}
