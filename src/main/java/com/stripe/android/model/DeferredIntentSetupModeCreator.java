/*
 * Recreates setup mode for deferred intent params from a Parcel: a string, then a usage stored by
 * enum name.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeferredIntentSetupModeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
        // when the string is null.
        return new DeferredIntentParams.Mode.Setup(parcel.readString(), StripeIntent.Usage.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new DeferredIntentParams.Mode.Setup[i];
    }
}
